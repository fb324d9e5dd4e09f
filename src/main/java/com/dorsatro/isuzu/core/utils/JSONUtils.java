/*
 * Serializes any object to JSON through one shared Gson instance, which is safe to reuse across
 * threads.
 */
package com.dorsatro.isuzu.core.utils;

import com.google.gson.Gson;

/**
 * JSON 工具
 */
public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
