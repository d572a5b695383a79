package com.zx.module.base;

/** Receives messages sent by SDK components. */
public interface Listener {

    void onMessage(String type, String message);
}
