package unnamed

import android.content.res.Resources

object Dimens {
    /** dp to pixels on this screen. */
    fun dp(v: Int): Int = (v * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
