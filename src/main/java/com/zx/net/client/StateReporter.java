package com.zx.net.client;

import android.text.TextUtils;

import com.zx.module.base.Listener;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.StringDecryptor;

public class StateReporter implements Tracker {

    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public Listener listener;

    public static void report(StateReporter stateReporter) throws Throwable {
        String deviceId = SdkState.deviceId;
        if (!SdkState.ready) {
            Initializer.init();
        }
        Bootstrap.start();
        JSONObject j = new JSONObject();
        j.put(StringDecryptor.decrypt(""), 0);
        j.put(StringDecryptor.decrypt(""), SdkState.getSessionId());
        String message = j.toString();
        stateReporter.listener.onMessage(StringDecryptor.decrypt(""), message);
        // Notify once more when the device id changed during initialization
        if (TextUtils.equals(deviceId, SdkState.deviceId)) {
            return;
        }
        stateReporter.listener.onMessage(StringDecryptor.decrypt(""), message);
    }

}
