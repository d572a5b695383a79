package com.belrevan.base.utils

import androidx.lifecycle.ViewModel
import unnamed.PrefsStore

/** When each permission type was last refused (0: granted or never asked), kept across launches. */
class PermissionViewModel : ViewModel() {

    fun recordRequestTime(time: Long, type: Int) {
        PrefsStore.putString(key(type), time.toString())
    }

    /**
     * A missing or non-numeric value reads as 0, so it counts as never refused.
     */
    fun hasRequested(type: Int): Boolean = (PrefsStore.getString(key(type)).toLongOrNull() ?: 0L) != 0L

    private fun key(type: Int) = "permission_request_time_$type"
}
