// Stand-in for the analytics SDK's auto-track helper; the click hook records and sends nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    /** Click hook called after instrumented click handlers; no analytics are collected. */
    public static void trackViewOnClick(View view) {
    }
}
