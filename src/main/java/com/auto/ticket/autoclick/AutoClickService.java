package com.auto.ticket.autoclick;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class AutoClickService extends AccessibilityService {

    public static AutoClickService instance;

    /**
     * While isCollecting is true, a copy of every event goes to pendingEvents (the framework
     * recycles the event it hands in). On the first event after it turns false, they replace
     * recordedEvents.
     */
    public static List<AccessibilityEvent> pendingEvents = new ArrayList<>();
    public static List<AccessibilityEvent> recordedEvents = new ArrayList<>();

    public static boolean isCollecting = false;
    public static boolean shouldSwapEvents = true;

    public static boolean isConnected() {
        return instance != null;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (isCollecting) {
            pendingEvents.add(AccessibilityEvent.obtain(event));
        } else if (shouldSwapEvents) {
            // The swap runs once each time shouldSwapEvents is set back to true.
            shouldSwapEvents = false;
            recordedEvents.clear();
            recordedEvents.addAll(pendingEvents);
            pendingEvents.clear();
        }
        // Events from this app, com.android.* packages and *.launcher packages stop here, but only
        // when the event has a source.
        if (event.getSource()!=null ){
            if (event.getPackageName().equals(Utils.getApp().getPackageName())) {//过滤自己
                return;
            }
            if (event.getPackageName().toString().startsWith("com.android.")) {//过滤系统
                return;
            }
            if (event.getPackageName().toString().endsWith(".launcher")) {
                return;
            }

        }
        String printLog = "eventType:"+event.getEventType() +"\n," +
                "className:"+event.getClassName()+"\n," +
                "eventSource:"+event.getSource() +"\n," +
                "eventPackageName:"+event.getPackageName() +"\n," +
                "eventTime:"+event.getEventTime() +"\n," +
                "eventAction:"+event.getAction() +"\n," +
                "event"+event.getScrollX() ;
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            return;
        }
    }

    @Override
    public void onInterrupt() {
        // The service stays connected through an interrupt; onDestroy clears the instance.
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        String string = "myAccessibilityService is not null:"+isConnected();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
    }
}
