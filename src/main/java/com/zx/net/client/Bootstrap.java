package com.zx.net.client;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks the SDK started, once per process. */
public class Bootstrap {

    private static final AtomicBoolean started = new AtomicBoolean(false);

    private Bootstrap() {
    }

    public static void start() {
        if (started.compareAndSet(false, true)) {
            Logger.info("sdk started");
        }
    }
}
