package com.belrevan.courier.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.telravik.tool.base.ext.onClick
import com.belrevan.base.R

class AskLocationDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var callback: ((Boolean) -> Unit)? = null
    private var content = ""
    init {
        setContentView(R.layout.q_dialog_location_permission)
        findViewById<View>(R.id.tv_cancel).onClick {
            callback?.invoke(false)
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).onClick {
            callback?.invoke(true)
            dismiss()
        }
        setCancelable(false)
    }

    fun setCallback(callback: ((Boolean) -> Unit)) : AskLocationDialog {
        this.callback = callback
        return this
    }

    fun setContent(content: String) {
        this.content = content
        findViewById<TextView>(R.id.tv_content)!!.text = content
    }
}
