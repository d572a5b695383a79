package com.zx.net.client;

import android.content.Context;
import android.text.TextUtils;

import com.zx.sdk.api.Callback;

import org.json.JSONObject;

import unnamed.StringDecryptor;

public class AuthCheckTask implements Runnable {

    public final Context context;
    public final Callback callback;

    public AuthCheckTask(SdkCore core, Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // Generate and cache a token when none is stored yet
            String token = SdkState.token;
            if (TextUtils.isEmpty(token) || StringDecryptor.decrypt("").equals(token)) {
                SdkState.context = context.getApplicationContext();
                SdkConfig cfg = SdkConfig.Holder.instance;
                SdkState.setSettings(cfg.settings);
                token = cfg.settings.generate(16);
                SdkState.token = token;
            } else {
                token = SdkState.token;
            }
            boolean security = false;
            try {
                JSONObject j = new JSONObject(token);
                String s = j.optString(StringDecryptor.decrypt(""));
                security = StringDecryptor.decrypt("").equals(s);
            } catch (Throwable ignore) {
            }
            if (security) {
                callback.onFailed(10001, StringDecryptor.decrypt(""));
                return;
            }

            token = Preferences.getString(StringDecryptor.decrypt(""));
            if (TextUtils.isEmpty(token)) {
                token = "";
            }
            callback.onSuccess(token);
        } catch (Throwable e) {
            if (null != callback) {
                callback.onFailed(10000, e.getMessage());
            }
            ErrorReporter.report(e, StringBuilders.of(StringDecryptor.decrypt("")));
        }
    }

}
