package com.evlevik.unrest.wxapi;

public class WXPayEntryActivity extends com.cyridor.yun.component.activities.WXEntryActivity {

    @Override
    public void finish() {
        // Zero animation ids close the activity with no exit transition.
        overridePendingTransition(0, 0);
        super.finish();
    }
}
