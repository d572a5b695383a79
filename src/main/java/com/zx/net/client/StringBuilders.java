package com.zx.net.client;

/** StringBuilder shorthand. */
public class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return start == null ? new StringBuilder() : new StringBuilder(start);
    }
}
