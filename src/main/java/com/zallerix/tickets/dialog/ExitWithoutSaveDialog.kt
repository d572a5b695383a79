package com.zallerix.tickets.dialog

import android.content.Context
import android.view.WindowManager
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.BaseDialog

class ExitWithoutSaveDialog(
    context: Context,
    val confirmCallback: () -> Unit
) : BaseDialog(context) {
    override fun getLayoutId(): Int {
        return R.layout.tickets_dialog_save_script_cancel
    }

    override fun initContent() {
        val tvCancel = findViewById<BLTextView>(R.id.tv_cancel)
        tvCancel.onClick {
            dismiss()
        }

        val tvConfirm = findViewById<BLTextView>(R.id.tv_confirm)
        tvConfirm.onClick {
            confirmCallback()
            dismiss()
        }
    }

    override fun getWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT
}
