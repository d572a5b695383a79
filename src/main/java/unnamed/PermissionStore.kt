package unnamed

/** Remembers, per permission, that it has been requested once. */
object PermissionStore {
    fun isMarked(permission: String): Boolean = PrefsStore.has("permission_marked_$permission")

    fun mark(permission: String) {
        PrefsStore.putBoolean("permission_marked_$permission", true)
    }
}
