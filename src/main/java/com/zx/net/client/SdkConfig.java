package com.zx.net.client;

/** Configuration of the SDK, one per process. */
public class SdkConfig {

    public Settings settings = new Settings();

    private SdkConfig() {
    }

    public static class Holder {
        public static final SdkConfig instance = new SdkConfig();
    }
}
