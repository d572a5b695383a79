package com.belrevan.courier.dialog

import android.content.Context
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.telravik.tool.base.ext.onClick
import com.belrevan.base.R
import kotlinx.android.synthetic.main.q_dialog_location_permission.*

class AskLocationDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var callback: ((Boolean) -> Unit)? = null
    private var content = ""
    init {
        setContentView(R.layout.q_dialog_location_permission)
        tv_cancel.onClick {
            callback?.invoke(false)
            dismiss()
        }
        tv_confirm.onClick {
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
