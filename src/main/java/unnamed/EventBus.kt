package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The app-wide message bus: each posted message goes to every registered listener. */
class EventBus private constructor() {
    private val listeners = CopyOnWriteArrayList<(EventMessage) -> Unit>()

    fun register(listener: (EventMessage) -> Unit) {
        listeners.add(listener)
    }

    fun post(message: EventMessage) {
        listeners.forEach { it(message) }
    }

    companion object {
        private val bus = EventBus()

        fun instance(): EventBus = bus
    }
}
