package com.zx.sdk.api;

/** Told when the SDK has been authorized. */
public interface PermissionCallback {

    void onAuthorized();
}
