package unnamed

/** One message on the app bus. */
data class EventMessage(val key: String, val data: String?)
