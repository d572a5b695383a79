package com.zallerix.tickets.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.noober.background.view.BLEditText
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.ScriptRecord
import unnamed.ScriptStore
import unnamed.EventTracker
import unnamed.StringDecryptor

class RenameScriptDialog(context: Context, val script: ScriptRecord) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    init {
        setContentView(R.layout.tickets_dialog_rename)
        findViewById<BLTextView>(R.id.tv_cancel)!!.click {
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm)!!.click {
            val name = findViewById<BLEditText>(R.id.edt_content)!!.text.toString()
            if (name.isEmpty()) {
                return@click
            }
            script.setName(name)
            ScriptStore.getInstance(context).updateScript(script)
            EventTracker.track(StringDecryptor.decrypt(""), 0)
            ToastUtils.showLong(StringDecryptor.decrypt(""))
            dismiss()
        }
    }

}
