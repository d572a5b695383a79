package com.zx.net.client;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/** Sets up the device identity and marks the SDK ready. */
public class Initializer {

    private Initializer() {
    }

    public static void init() throws Throwable {
        String id = null;
        Context context = SdkState.context;
        if (context != null) {
            id = android.provider.Settings.Secure.getString(
                    context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            // Keep an id already made rather than replace it with another random one.
            id = TextUtils.isEmpty(SdkState.deviceId) ? UUID.randomUUID().toString() : SdkState.deviceId;
        }
        SdkState.deviceId = id;
        SdkState.ready = true;
    }
}
