package unnamed

object FeatureFlags2 {
    fun isEnabled(): Boolean = FeatureFlags.isSupported()
}
