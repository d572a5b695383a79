package com.zallerix.tickets.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.auto.ticket.utils.AutoClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.EventTracker
import unnamed.StringDecryptor

class DeleteDialog(
    context: Context,
    val isScriptPage: Boolean,
    val itemId: Long,
    deleteCallback: () -> Unit
) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    init {
        setContentView(R.layout.tickets_dialog_delete_script)
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            if (isScriptPage) {
                AutoClickUtils.deleteParameterAsync(itemId)
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    0,
                )
            } else {
                AutoClickUtils.deleteLocationAsync(itemId)
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    0,
                )
            }
            deleteCallback()
            ToastUtils.showLong(StringDecryptor.decrypt(""))
            dismiss()
        }
    }
}
