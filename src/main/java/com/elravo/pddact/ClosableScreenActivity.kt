package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/** A screen with a close button; the callback given when it was opened runs when it closes. */
open class ClosableScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            setText(R.string.close)
            setOnClickListener { finish() }
        })
    }

    override fun finish() {
        super.finish()
        // remove lets the callback run at most once. A screen started without open has none.
        callbacks.remove(javaClass)?.invoke(0)
    }

    companion object {
        /**
         * Keyed by screen class and static, so it outlives the activities and holds one pending
         * callback per class.
         */
        private val callbacks = HashMap<Class<*>, (Int) -> Unit>()

        fun open(context: Context, screen: Class<out ClosableScreenActivity>, callback: (Int) -> Unit) {
            callbacks[screen] = callback
            context.startActivity(Intent(context, screen))
        }
    }
}
