/*
 * Holds the int ID of a single plurals resource, type byte 0x0d.
 */
package com.zallerix.tickets;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0d0000;

    private R$plurals() {
    }
}
