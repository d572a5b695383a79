package com.auto.ticket.autoclick;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.auto.ticket.R;
import com.zallerix.tickets.dialog.SaveRecordScriptDialog;

import java.util.ArrayList;

import unnamed.BaseDialog;
import unnamed.ClickPointStore;
import unnamed.FloatWindowController;
import unnamed.Gesture;

/**
 * Full-screen dialog that captures one touch gesture and replays it, then opens a fresh dialog for
 * the next one until stop is pressed.
 */
public class RecordDialog extends BaseDialog {

    /**
     * These are static so timing carries across the chain of dialog instances.
     */
    public static long lastEndTime;
    public static long lastGapTime;

    public ImageView stopButton;
    public static boolean saveRequested = false;

    public Point startPoint;
    public Point endPoint;
    public long gestureDuration;
    public Activity activity;

    public RecordDialog(Context context) {
        super(context);
        activity = (Activity) context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recording;
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The gap before this gesture, measured from the previous release: down at 5000 ms
            // after an up at 4200 ms gives 800.
            lastGapTime = event.getEventTime() - lastEndTime;
            startPoint = new Point((int) event.getRawX(), (int) event.getRawY());
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            endPoint = new Point((int) event.getRawX(), (int) event.getRawY());
            gestureDuration = event.getEventTime() - event.getDownTime();
            lastEndTime = event.getEventTime();
            String string = "endPoint.X:" + endPoint.x + ",endPoint.Y:" + endPoint.y;
            // Dismissing runs onRecordingFinished through the dismiss listener set in initViews.
            dismiss();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public void initContent() {
        initViews();
    }

    public void onStopClicked(View view) {
        saveRequested = true;
        dismiss();
    }

    public void onRecordingFinished(DialogInterface di) {
        // The stop button also dismisses, so this flag tells a stop apart from a finished gesture.
        // setGestures swaps in a new list, leaving the one handed to the save dialog intact.
        if (saveRequested) {
            showSaveDialog();
            saveRequested = false;
            ClickPointStore.setGestures(new ArrayList<Gesture>());
            return;
        }
        Gesture gesture = new Gesture(ClickPointStore.getGestureType(startPoint, endPoint), startPoint.x, startPoint.y, endPoint.x, endPoint.y, gestureDuration, lastGapTime);
        // Dispatch needs API 24. Either result opens the next recording dialog, so below 24 the
        // chain ends after this gesture.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ClickPointStore.dispatchGesture(gesture, new AccessibilityService.GestureResultCallback(){
                @Override
                public void onCompleted(GestureDescription gestureDescription) {
                    new RecordDialog(RecordDialog.getActivity(RecordDialog.this)).show();
                }

                @Override
                public void onCancelled(GestureDescription gestureDescription) {
                    new RecordDialog(RecordDialog.getActivity(RecordDialog.this)).show();
                }
            });
        }
        String string = "x1:"+gesture.getX1()+",y1:"+gesture.getY1()
                +",x2:"+gesture.getX2()+",y2:"+gesture.getY2()
                +",timeDuration:"+gesture.getTimeDuration()+",timeBefore:"+gesture.getTimeBefore();
        // The gesture is stored even when it was not dispatched.
        ClickPointStore.getGestures().add(gesture);
    }

    @Override
    public void onBackPressed() {
        //dont call super method, do nothing!
    }

    public final void initViews() {
        stopButton = findViewById(R.id.btn_record_stop);
        stopButton.setOnClickListener(v->onStopClicked(v));
        setOnDismissListener(di-> onRecordingFinished(di));
    }

    /**
     * show save script dialog
     */
    public final void showSaveDialog() {
        SaveRecordScriptDialog dialog = new SaveRecordScriptDialog(activity, ClickPointStore.getGestures());
        dialog.setOnDismissListener(di-> onSaveDialogDismissed(di));
        dialog.show();
    }

    public void onSaveDialogDismissed(DialogInterface d) {
        FloatWindowController.getInstance(activity).showWindow();
    }

    public static Activity getActivity(RecordDialog dialog) {
        return dialog.activity;
    }
}
