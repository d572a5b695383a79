package com.zx.net.client;

import android.util.Log;

/** Records SDK errors in the log; nothing is sent. */
public class ErrorReporter {

    private static final String TAG = "ZxSdk";

    private ErrorReporter() {
    }

    public static void report(Throwable error, StringBuilder where) {
        Log.e(TAG, String.valueOf(where), error);
    }
}
