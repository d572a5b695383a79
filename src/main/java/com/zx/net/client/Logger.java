package com.zx.net.client;

import android.util.Log;

/** SDK log output. */
public class Logger {

    private static final String TAG = "ZxSdk";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
