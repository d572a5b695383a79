package unnamed

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarHelper {
    /** Dark status-bar icons (for a light background) when light is true, light icons otherwise. */
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        // Applies to this activity's window only. Other activities keep their own appearance.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
