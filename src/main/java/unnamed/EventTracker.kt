package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A keyed result and event channel: a value posted under a key reaches, on the main thread, every
 * callback registered under that key whose owner is not yet destroyed.
 */
object EventTracker {
    private val callbacks = HashMap<String, MutableList<(Any?) -> Unit>>()
    private val main = Handler(Looper.getMainLooper())

    fun register(key: String, owner: LifecycleOwner, callback: (Any?) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        callbacks.getOrPut(key) { ArrayList() }.add(callback)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) callbacks[key]?.remove(callback)
        })
    }

    fun track(key: String, value: Any) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post { track(key, value) }
            return
        }
        callbacks[key]?.toList()?.forEach { it(value) }
    }

    fun trackResult(key: String, value: Int) = track(key, value)
}
