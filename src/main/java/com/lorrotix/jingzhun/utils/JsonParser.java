/*
 * One Gson instance, reused for every call, turns JSON text into the requested class.
 */
package com.lorrotix.jingzhun.utils;

import com.google.gson.Gson;

public class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
