package com.elravo.pddact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/** The remind screen: a close button; the caller's callback runs when it closes. */
class RemindActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            setText(R.string.close)
            setOnClickListener { finish() }
        })
    }

    override fun finish() {
        super.finish()
        callback?.invoke(0)
        callback = null
    }

    companion object {
        private var callback: ((Int) -> Unit)? = null

        fun show(activity: Activity, callback: (Int) -> Unit) {
            this.callback = callback
            activity.startActivity(Intent(activity, RemindActivity::class.java))
        }
    }
}
