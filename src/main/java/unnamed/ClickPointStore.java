package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.auto.ticket.autoclick.AutoClickService;
import com.auto.ticket.autoclick.ClickParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The auto-clicker's current state: the float point, the offset from it to where a click lands
 * (target = point + offset), the defaults of a new ClickParameter, and the gestures being recorded;
 * it also taps the target (click).
 */
public class ClickPointStore {
    /** A touch that moved no further than this many pixels is a click. */
    public static final int CLICK_SLOP = 10;
    public static final int TYPE_CLICK = 0;
    public static final int TYPE_SWIPE = 1;

    private static int pointX;
    private static int pointY;
    private static int offsetX;
    private static int offsetY;
    private static int targetX;
    private static int targetY;
    private static List<Gesture> gestures = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static int getTimes() {
        return 1;
    }

    public static long getInterval() {
        return 1000L;
    }

    public static long getDuration() {
        return 1L;
    }

    public static long getStartTime() {
        return 1000L;
    }

    public static int getPointX() {
        return pointX;
    }

    public static void setPointX(int x) {
        pointX = x;
    }

    public static int getPointY() {
        return pointY;
    }

    public static void setPointY(int y) {
        pointY = y;
    }

    public static int getOffsetX() {
        return offsetX;
    }

    public static void setOffsetX(int x) {
        offsetX = x;
    }

    public static int getOffsetY() {
        return offsetY;
    }

    public static void setOffsetY(int y) {
        offsetY = y;
    }

    public static int getTargetX() {
        return targetX;
    }

    public static void setTargetX(int x) {
        targetX = x;
    }

    public static int getTargetY() {
        return targetY;
    }

    public static void setTargetY(int y) {
        targetY = y;
    }

    public static List<Gesture> getGestures() {
        return gestures;
    }

    /** Replaces the list; whoever holds the old one keeps it as it is. */
    public static void setGestures(List<Gesture> list) {
        gestures = list;
    }

    public static int getGestureType(Point start, Point end) {
        return Math.hypot(end.x - start.x, end.y - start.y) <= CLICK_SLOP ? TYPE_CLICK : TYPE_SWIPE;
    }

    /**
     * Replays the gesture as one stroke through the accessibility service. The callback is always
     * called: onCancelled when the service is off or refuses the stroke.
     */
    public static void dispatchGesture(Gesture gesture, AccessibilityService.GestureResultCallback callback) {
        Path path = new Path();
        path.moveTo(Math.max(0, gesture.getX1()), Math.max(0, gesture.getY1()));
        path.lineTo(Math.max(0, gesture.getX2()), Math.max(0, gesture.getY2()));
        GestureDescription description = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0,
                        Math.min(GestureDescription.getMaxGestureDuration(), Math.max(1L, gesture.getTimeDuration()))))
                .build();
        AutoClickService service = AutoClickService.instance;
        if (service == null || !service.dispatchGesture(description, callback, null)) {
            callback.onCancelled(description);
        }
    }

    /**
     * Taps the target as the parameter says: times clicks of its duration, the first startTime ms
     * from now and each next one startTime ms after the previous ended. A cancelled tap ends the run.
     * Meanwhile the float point lets touches through to what lies under it.
     */
    public static void click(Context context, ClickParameter parameter) {
        Gesture tap = new Gesture(TYPE_CLICK, targetX, targetY, targetX, targetY, parameter.getDuration(), parameter.getStartTime());
        FloatWindowController window = FloatWindowController.getInstance(context);
        window.setPointTouchable(false);
        repeat(window, tap, parameter.getTimes());
    }

    private static void repeat(FloatWindowController window, Gesture tap, int times) {
        if (times <= 0) {
            window.setPointTouchable(true);
            return;
        }
        handler.postDelayed(() -> dispatchGesture(tap, new AccessibilityService.GestureResultCallback() {
            @Override
            public void onCompleted(GestureDescription description) {
                repeat(window, tap, times - 1);
            }

            @Override
            public void onCancelled(GestureDescription description) {
                repeat(window, tap, 0);
            }
        }), tap.getTimeBefore());
    }
}
