package com.zx.net.client;

import com.zx.sdk.api.PermissionCallback;

import unnamed.StringDecryptor;

public class AuthorizeTask implements Runnable {
    public final PermissionCallback callback;

    public AuthorizeTask(SdkCore sdkCore, PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            SdkConfig.Holder.instance.settings.setLevel(1);
            Logger.info(StringDecryptor.decrypt(""));
            try {
                SdkCore.getInstance().initialize(SdkState.context);
            } catch (Exception e) {
                String err = e.getMessage();
                Logger.error(err);
            }
            this.callback.onAuthorized();
        } catch (Throwable e) {
            ErrorReporter.report(e, StringBuilders.of(StringDecryptor.decrypt("")));
        }
    }
}
