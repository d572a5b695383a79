package com.zx.net.client;

import java.security.SecureRandom;

/** SDK settings and token generation. */
public class Settings {

    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    private volatile int level;

    /** A random token of exactly len characters from [A-Za-z0-9]. */
    public String generate(int len) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = ALPHABET.charAt(random.nextInt(ALPHABET.length()));
        }
        return new String(out);
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
