package com.zx.net.client;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's stored preferences. */
public class Preferences {

    private static final String FILE_NAME = "zx_sdk";

    private Preferences() {
    }

    /** The stored value for key, or "" when absent or when the SDK has no context. */
    public static String getString(String key) {
        Context context = SdkState.context;
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        String value = prefs.getString(key, "");
        return value != null ? value : "";
    }
}
