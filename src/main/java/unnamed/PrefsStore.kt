package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's key-value settings. */
object PrefsStore {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /** The stored text, or "" when the key is absent. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun has(key: String): Boolean = prefs.contains(key)
}
