package com.zallerix.tickets.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.PrefsStore
import unnamed.StringDecryptor

class ReadyDialog(private val hostActivity: Context) : AppCompatDialog(hostActivity, R.style.NoBackGroundDialog) {

    init {
        PrefsStore.putBoolean(StringDecryptor.decrypt(""), true)
        setContentView(R.layout.tickets_dialog_ready)
        val tvConfirm = findViewById<BLTextView>(R.id.tv_confirm)!!
        tvConfirm.click {
            dismiss()
        }
    }

    // Closing the dialog also closes the hosting activity.
    override fun dismiss() {
        super.dismiss()
        (hostActivity as AppCompatActivity).finish()
    }

}
