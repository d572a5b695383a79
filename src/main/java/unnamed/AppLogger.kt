package unnamed

import android.util.Log

/** The app's event log: writes what it is given to the system log and sends nothing anywhere. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun log(vararg fields: String?) {
        Log.d(TAG, fields.joinToString(" | "))
    }

    fun track(vararg fields: String?) = log(*fields)

    fun logEvent(event: String?) = log(event)
}
