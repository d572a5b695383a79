package unnamed

import android.content.Context
import android.widget.Toast

object PermissionTipper {
    /** A toast, so the tip stays after the asking screen has closed. */
    fun showTip(context: Context, text: String) {
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_LONG).show()
    }
}
