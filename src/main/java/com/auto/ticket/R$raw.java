/*
 * Lists integer IDs for three raw resources, which can be read as streams through
 * Resources.openRawResource.
 */
package com.auto.ticket;

public final class R$raw {
    public static final int keep = 2131623936;
    public static final int zeus_keep_res_live = 2131623937;
    public static final int zxl_beep = 2131623938;

    private R$raw() {
    }
}
