package com.zx.net.client;

import android.content.Context;

/** Entry point of the SDK. */
public class SdkCore {

    private static final SdkCore INSTANCE = new SdkCore();

    private SdkCore() {
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /** Records the application context and marks the SDK ready. */
    public void initialize(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        Context app = context.getApplicationContext();
        SdkState.context = app != null ? app : context;
        SdkState.ready = true;
    }
}
