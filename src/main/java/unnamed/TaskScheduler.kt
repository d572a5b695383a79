package unnamed

import android.os.Handler
import android.os.Looper

/** Runs tasks later on the main thread. */
object TaskScheduler {
    /**
     * Bound to the main looper, so tasks run on the UI thread whichever thread posts them.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(task: () -> Unit, delayMs: Long) {
        handler.postDelayed({ task() }, delayMs)
    }

    /** Drops the tasks that have not run yet. */
    fun clear() {
        // null removes every pending callback on this shared handler, including other callers'
        // tasks.
        handler.removeCallbacksAndMessages(null)
    }
}
