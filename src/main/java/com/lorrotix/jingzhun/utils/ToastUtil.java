package com.lorrotix.jingzhun.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Needs a thread with a Looper, usually the main one; from other threads use showToastOnUi.
     */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Safe from any thread: the toast is posted to the main thread. */
    public static void showToastOnUi(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> showToast(context, message));
    }
}
