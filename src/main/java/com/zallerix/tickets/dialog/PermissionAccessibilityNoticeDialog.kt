package com.zallerix.tickets.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.view.textview.RegularTextView
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.AppLogger
import unnamed.StringDecryptor

class PermissionAccessibilityNoticeDialog(context: Context ,callback: () -> Unit) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    init {
        AppLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        setContentView(R.layout.tickets_dialog_permission_confirm)
        findViewById<RegularTextView>(R.id.tv_title)!!.text =
            StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.tv_content)!!.text = StringDecryptor.decrypt("")
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            AppLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            callback()
            dismiss()
        }
    }
}
