package com.zallerix.tickets.view

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.auto.ticket.autoclick.RecordDialog
import com.telravik.tool.base.ext.onClick
import com.zallerix.tickets.databinding.TicketsCustomRecordMenuBinding
import unnamed.ClickPointStore
import unnamed.FloatWindowController

/**
 * The float menu of the record flow: record starts the chain of RecordDialogs with no gestures
 * and with the gap measured from now; close closes the float window. Needs an Activity context.
 */
class MyCreateScriptMenu(context: Context) : FrameLayout(context) {

    init {
        val binding = TicketsCustomRecordMenuBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvRecord.onClick {
            FloatWindowController.getInstance(context).hide()
            ClickPointStore.setGestures(ArrayList())
            RecordDialog.lastEndTime = SystemClock.uptimeMillis()
            RecordDialog(context).show()
        }
        binding.tvClose.onClick {
            FloatWindowController.getInstance(context).clear()
        }
    }
}
