package com.elravo.pddact

import android.content.Context

/** The screen shown when the countdown is over. */
class ActOverActivity : ClosableScreenActivity() {
    companion object {
        /**
         * A second start before this screen closes replaces the earlier callback.
         */
        fun start(context: Context, callback: (Int) -> Unit) = open(context, ActOverActivity::class.java, callback)
    }
}
