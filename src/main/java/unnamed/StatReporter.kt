package unnamed

import android.util.Log

/** Page statistics: writes the event to the system log and sends nothing anywhere. */
object StatReporter {
    fun report(event: String) {
        // Logged at debug level under the tag StatReporter, with no other effect.
        Log.d("StatReporter", event)
    }
}
