package unnamed

import android.content.Context

object AppSetup {
    /** Puts the float point in the middle of the screen until the user moves it. */
    fun setup(context: Context) {
        if (ClickPointStore.getPointX() == 0 && ClickPointStore.getPointY() == 0) {
            val metrics = context.resources.displayMetrics
            ClickPointStore.setPointX(metrics.widthPixels / 2)
            ClickPointStore.setPointY(metrics.heightPixels / 2)
        }
    }
}
