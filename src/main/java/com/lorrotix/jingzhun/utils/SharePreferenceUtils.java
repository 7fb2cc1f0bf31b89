/*
 * Every flag is a boolean under its own key, written with apply() and read back with a default of
 * false, so a setting never saved reads as off. Each call looks up the private "jingzhun" file
 * again through the Context it is given. The token is the only string value; it reads as null
 * until saveToken stores one, and Net reads it when it builds its client.
 */
package com.lorrotix.jingzhun.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings and sign-in token, kept in one SharedPreferences file. */
public class SharePreferenceUtils {
    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file to this app; any Context of the app reaches the same file.
        return context.getSharedPreferences("jingzhun", Context.MODE_PRIVATE);
    }

    private static void save(Context context, String key, boolean value) {
        // apply() changes memory at once and writes to disk in the background, so a read right
        // after it sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    private static boolean get(Context context, String key) {
        // False is the default for every flag, including keys never written.
        return prefs(context).getBoolean(key, false);
    }

    public static void saveKeepOriginStatus(Context context, boolean status) {
        save(context, "keep_origin", status);
    }

    public static boolean getKeepOriginStatus(Context context) {
        return get(context, "keep_origin");
    }

    public static void saveOfficialWatermarkStatus(Context context, boolean status) {
        save(context, "official_watermark", status);
    }

    public static boolean getOfficialWatermarkStatus(Context context) {
        return get(context, "official_watermark");
    }

    public static void saveTakePhotoVibrate(Context context, boolean status) {
        save(context, "take_photo_vibrate", status);
    }

    public static boolean getTakePhotoVibrate(Context context) {
        return get(context, "take_photo_vibrate");
    }

    public static void saveTakePhotoSound(Context context, boolean status) {
        save(context, "take_photo_sound", status);
    }

    public static boolean getTakePhotoSound(Context context) {
        return get(context, "take_photo_sound");
    }

    public static void saveReferenceLineStatus(Context context, boolean status) {
        save(context, "reference_line", status);
    }

    public static boolean getReferenceLineStatus(Context context) {
        return get(context, "reference_line");
    }

    public static void savePersonalizedStatus(Context context, boolean status) {
        save(context, "personalized", status);
    }

    public static boolean getPersonalizedStatus(Context context) {
        return get(context, "personalized");
    }

    public static void saveToken(Context context, String token) {
        // Saving a null token removes the key, so getToken then returns null.
        prefs(context).edit().putString("token", token).apply();
    }

    public static String getToken(Context context) {
        // Null when no token is saved. Net's client adds the Authorization header only when this
        // is non-null, and keeps the value it read until clear() is called.
        return prefs(context).getString("token", null);
    }
}
