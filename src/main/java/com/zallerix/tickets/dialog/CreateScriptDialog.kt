package com.zallerix.tickets.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import com.telravik.tool.base.ext.onClick
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zallerix.tickets.R
import com.zallerix.tickets.view.MyCreateClickMenu
import com.zallerix.tickets.view.MyCreateScriptMenu
import unnamed.AppLogger
import unnamed.FeatureFlags2
import unnamed.FloatWindowController
import unnamed.StringDecryptor

@SuppressLint("ResourceType", "NotifyDataSetChanged")
class CreateScriptDialog(context: Context) :
    BottomSheetDialog(context, R.style.NoBackGroundDialogBottomAnim) {

    init {
        AppLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        setContentView(R.layout.tickets_dialog_create_script)
        findViewById<ImageView>(R.id.iv_close).onClick {
            AppLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_click).onClick {
            if (FeatureFlags2.isEnabled()) {
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                FloatWindowController.from(context).clear()
                FloatWindowController.from(context).refresh()
                FloatWindowController.from(context).show()
                FloatWindowController.from(context).addClickMenu(MyCreateClickMenu(context))
                dismiss()
            } else {
                PermissionDialog.start(context)
            }
        }
        findViewById<ImageView>(R.id.iv_record).onClick {
            if (FeatureFlags2.isEnabled()) {
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                FloatWindowController.from(context).clear()
                FloatWindowController.from(context).refresh()
                FloatWindowController.from(context).show()
                FloatWindowController.from(context).addScriptMenu(MyCreateScriptMenu(context))
                dismiss()
            } else {
                PermissionDialog.start(context)
            }
        }
    }
}
