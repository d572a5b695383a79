package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.WindowManager
import com.evlevik.unrest.R

/**
 * Dialog template: shows getLayoutId() at getWidth() x getHeight(), cancels on an outside touch
 * when isOutsideCancelable(), then calls initContent(). With the overlay permission it is an
 * overlay window, so it shows over other apps too (the float window's flows open it there).
 */
open class BaseDialog(context: Context) : Dialog(context, R.style.NoBackGroundDialog) {

    open fun getLayoutId(): Int = 0

    open fun initContent() {}

    open fun getWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    open fun getHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    open fun isOutsideCancelable(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window?.let {
            it.setLayout(getWidth(), getHeight())
            if (Settings.canDrawOverlays(context)) it.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        }
        setCanceledOnTouchOutside(isOutsideCancelable())
        initContent()
    }
}
