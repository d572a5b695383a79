package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.zallerix.tickets.databinding.TicketsCustomFloatPointBinding
import com.zallerix.tickets.view.MyCreateClickMenu
import com.zallerix.tickets.view.MyCreateScriptMenu

/**
 * The float window over other apps: the menu of the running flow and, in the click flow, the
 * draggable float point whose position is ClickPointStore's point.
 */
class FloatWindowController private constructor(context: Context) {

    private val appContext = context.applicationContext
    private val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val views = LinkedHashMap<View, WindowManager.LayoutParams>()
    private var point: View? = null
    private var shown = false

    /** The overlay permission the window needs. */
    fun canShow(): Boolean = AccessibilityState.isEnabled()

    fun show() {
        shown = true
        views.forEach { (view, params) -> if (view.parent == null) windowManager.addView(view, params) }
    }

    fun showWindow() = show()

    /** Takes the window off the screen, keeping what it holds for the next show(). */
    fun hide() {
        shown = false
        views.keys.forEach { if (it.parent != null) windowManager.removeView(it) }
    }

    /** Takes the window off the screen and empties it. */
    fun clear() {
        hide()
        views.clear()
        point = null
    }

    fun reset() = clear()

    /** Lays out again what is on the screen, the point at ClickPointStore's point. */
    fun refresh() {
        point?.let { views[it]?.apply { x = ClickPointStore.getPointX(); y = ClickPointStore.getPointY() } }
        views.forEach { (view, params) -> if (view.parent != null) windowManager.updateViewLayout(view, params) }
    }

    fun addClickMenu(menu: MyCreateClickMenu) {
        add(menu, params(Gravity.START or Gravity.CENTER_VERTICAL))
        addPoint()
    }

    fun addScriptMenu(menu: MyCreateScriptMenu) {
        add(menu, params(Gravity.START or Gravity.CENTER_VERTICAL))
    }

    /** Moves the float point to (x, y), then runs onArrived. */
    fun moveToPoint(x: Int, y: Int, onArrived: Runnable) {
        updatePoint { this.x = x; this.y = y }
        onArrived.run()
    }

    /** While not touchable, touches pass through the float point to what lies under it. */
    fun setPointTouchable(touchable: Boolean) = updatePoint {
        val notTouchable = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        flags = if (touchable) flags and notTouchable.inv() else flags or notTouchable
    }

    private fun updatePoint(change: WindowManager.LayoutParams.() -> Unit) {
        point?.let { view ->
            views[view]?.change()
            if (view.parent != null) windowManager.updateViewLayout(view, views[view])
        }
    }

    /** A recorded script is stored: the record flow is over. */
    fun onRecordSaved() = clear()

    private fun add(view: View, params: WindowManager.LayoutParams) {
        views[view] = params
        if (shown) windowManager.addView(view, params)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addPoint() {
        val view = TicketsCustomFloatPointBinding.inflate(LayoutInflater.from(appContext), null, false).root
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        ClickPointStore.setOffsetX(view.measuredWidth / 2)
        ClickPointStore.setOffsetY(view.measuredHeight / 2)
        val params = params(Gravity.TOP or Gravity.START).apply {
            x = ClickPointStore.getPointX()
            y = ClickPointStore.getPointY()
        }
        var downX = 0f
        var downY = 0f
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX - params.x
                    downY = event.rawY - params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    params.x = (event.rawX - downX).toInt()
                    params.y = (event.rawY - downY).toInt()
                    ClickPointStore.setPointX(params.x)
                    ClickPointStore.setPointY(params.y)
                    if (v.parent != null) windowManager.updateViewLayout(v, params)
                }
            }
            true
        }
        point = view
        add(view, params)
    }

    private fun params(gravity: Int) = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply { this.gravity = gravity }

    companion object {
        private var instance: FloatWindowController? = null

        @JvmStatic
        fun getInstance(context: Context): FloatWindowController =
            instance ?: FloatWindowController(context).also { instance = it }

        @JvmStatic
        fun from(context: Context) = getInstance(context)
    }
}
