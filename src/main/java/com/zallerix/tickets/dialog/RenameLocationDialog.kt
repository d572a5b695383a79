package com.zallerix.tickets.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.auto.ticket.autoclick.PointLocation
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.noober.background.view.BLEditText
import com.noober.background.view.BLTextView
import com.zallerix.tickets.R
import unnamed.EventTracker
import unnamed.ScriptStore
import unnamed.StringDecryptor

class RenameLocationDialog(context: Context, val location: PointLocation) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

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
            location.setName(name)
            ScriptStore.getInstance(context).updateLocation(location)
            EventTracker.track(StringDecryptor.decrypt(""), 0)
            ToastUtils.showLong(StringDecryptor.decrypt(""))
            dismiss()
        }
    }

}
