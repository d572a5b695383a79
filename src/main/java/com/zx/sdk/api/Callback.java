package com.zx.sdk.api;

/** Result of an SDK request. */
public interface Callback {

    void onSuccess(String result);

    void onFailed(int code, String message);
}
