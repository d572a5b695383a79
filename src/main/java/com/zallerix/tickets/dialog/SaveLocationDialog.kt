package com.zallerix.tickets.dialog

import android.content.Context
import android.view.WindowManager
import com.auto.ticket.autoclick.PointLocation
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLEditText
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.AppLogger
import unnamed.BaseDialog
import unnamed.ClickPointStore
import unnamed.EventTracker
import unnamed.FloatWindowController
import unnamed.ScriptStore
import unnamed.StringDecryptor

class SaveLocationDialog(val mContext: Context) : BaseDialog(mContext) {
    override fun getLayoutId(): Int = R.layout.tickets_dialog_save_location

    override fun initContent() {
        findViewById<BLTextView>(R.id.tv_cancel).onClick {
            ExitWithoutSaveDialog(
                mContext, { dismiss() }).show()
        }
        findViewById<BLTextView>(R.id.tv_confirm).onClick {
            val name = findViewById<BLEditText>(R.id.edt_content).text.toString()
            if (name.isEmpty()) {
                return@onClick
            }
            if (!FloatWindowController.getInstance(mContext).canShow()) {
                return@onClick
            }
            val loc = PointLocation(
                name, ClickPointStore.getPointX(),
                ClickPointStore
                    .getPointY()
            )
            ScriptStore.getInstance(mContext).addLocation(loc)
            EventTracker.track(
                StringDecryptor.decrypt(""), 0)
            FloatWindowController.getInstance(mContext).reset()
            FloatWindowController.getInstance(mContext).refresh()
            AppLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))
            ToastUtils.showLong(StringDecryptor.decrypt(""), *arrayOf<Any>())
            dismiss()
        }
    }

    override fun getWidth() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getHeight() = WindowManager.LayoutParams.MATCH_PARENT

    override fun isOutsideCancelable() = false
}
