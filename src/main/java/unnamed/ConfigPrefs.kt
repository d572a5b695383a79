package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The switches of the config screen, kept across launches. */
class ConfigPrefs private constructor() {
    private val prefs get() = Utils.getApp().getSharedPreferences("config_prefs", Context.MODE_PRIVATE)

    fun isVideoEnabled(): Boolean = prefs.getBoolean("video_enabled", true)

    fun isAdEnabled(): Boolean = prefs.getBoolean("ad_enabled", true)

    fun setVideoEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("video_enabled", enabled).apply()
    }

    fun setAdEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("ad_enabled", enabled).apply()
    }

    companion object {
        val instance = ConfigPrefs()
    }
}
