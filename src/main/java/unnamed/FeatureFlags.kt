package unnamed

import com.auto.ticket.autoclick.AutoClickService

object FeatureFlags {
    /** Both permissions the auto-clicker needs are granted: its accessibility service and the overlay. */
    fun isSupported(): Boolean = AutoClickService.isConnected() && AccessibilityState.isEnabled()
}
