package com.zallerix.tickets.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.belrevan.base.view.textview.RegularTextView
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.AppLogger
import unnamed.StringDecryptor

class PermissionOverlayNoticeDialog(context: Context, callback: () -> Unit) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    init {
        AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        setContentView(R.layout.tickets_dialog_permission_confirm)
        val tvTitle = findViewById<RegularTextView>(R.id.tv_title)!!
        tvTitle.text = StringDecryptor.decrypt("")
        val tvContent = findViewById<TextView>(R.id.tv_content)!!
        tvContent.text = StringDecryptor.decrypt("")
        val tvCancel = findViewById<BLTextView>(R.id.tv_cancel)!!
        tvCancel.click {
            dismiss()
        }
        val tvConfirm = findViewById<BLTextView>(R.id.tv_confirm)!!
        tvConfirm.click {
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            callback.invoke()
            dismiss()
        }
    }


}
