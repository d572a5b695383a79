package com.zallerix.tickets.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telravik.tool.base.ext.onClick
import com.zallerix.tickets.databinding.TicketsCustomFloatMenuBinding
import com.zallerix.tickets.dialog.SaveLocationDialog
import unnamed.FloatWindowController

/** The float menu of the click flow: save the float point, or close the float window. */
class MyCreateClickMenu(context: Context) : FrameLayout(context) {

    init {
        // The menu is attached to this frame while it is inflated.
        val binding = TicketsCustomFloatMenuBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvSave.onClick {
            // The dialog saves the float point, and the points page reloads on the event it posts.
            SaveLocationDialog(context).show()
        }
        binding.tvClose.onClick {
            // Close goes through the shared controller rather than removing this view directly.
            FloatWindowController.getInstance(context).clear()
        }
    }
}
