package com.elravo.pddact

import android.app.Activity

/** The remind screen. */
class RemindActivity : ClosableScreenActivity() {
    companion object {
        /**
         * The callback runs once, with 0, when the screen finishes.
         */
        fun show(activity: Activity, callback: (Int) -> Unit) = open(activity, RemindActivity::class.java, callback)
    }
}
