/*
 * Writes logging messages through java.util.logging, choosing the level from an android.util.Log
 * priority constant.
 */
package com.dorsatro.isuzu.core.http.interceptor.logging;

import android.util.Log;

import java.util.logging.Logger;

class I {

    /**
     * Throws so that the class is used only through its static method.
     */
    protected I() {
        throw new UnsupportedOperationException();
    }

    static void log(int type, String tag, String msg) {
        Logger logger = Logger.getLogger(tag);

        // Only Log.INFO maps to INFO; every other priority, including Log.DEBUG or Log.ERROR, is
        // written as WARNING.
        if (type != Log.INFO) {
            logger.log(java.util.logging.Level.WARNING, msg);
        } else {
            logger.log(java.util.logging.Level.INFO, msg);
        }
    }
}
