package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/** The screen shown when the countdown is over: a close button; the callback runs when it closes. */
class ActOverActivity : AppCompatActivity() {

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

        fun start(context: Context, callback: (Int) -> Unit) {
            this.callback = callback
            context.startActivity(Intent(context, ActOverActivity::class.java))
        }
    }
}
