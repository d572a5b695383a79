package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.View

object DialogHelper {
    /** An AlertDialog showing the view; the caller shows it. */
    @JvmStatic
    fun createDialog(context: Context, view: View): AlertDialog = AlertDialog.Builder(context).setView(view).create()
}
