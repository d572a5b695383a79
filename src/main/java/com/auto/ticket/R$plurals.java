/*
 * Holds the integer resource ID of the one plurals string, for quantity lookups through
 * Resources.getQuantityString.
 */
package com.auto.ticket;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131558400;

    private R$plurals() {
    }
}
