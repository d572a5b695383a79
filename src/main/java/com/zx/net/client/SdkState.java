package com.zx.net.client;

import android.content.Context;

import java.util.UUID;

/** Process-wide state of the SDK. */
public class SdkState {

    public static volatile String token;
    public static volatile Context context;
    public static volatile String deviceId;
    public static volatile boolean ready;

    private static volatile Settings settings;

    private SdkState() {
    }

    public static void setSettings(Settings value) {
        settings = value;
    }

    /** Id of this process's session, made once. */
    public static String getSessionId() {
        return SessionHolder.ID;
    }

    private static final class SessionHolder {
        static final String ID = UUID.randomUUID().toString();
    }
}
