package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi

object ShortcutHelper {
    
    fun pinShortcut(context: Context?, id: String, label: String?, icon: Bitmap?, intent: Intent, action: String?) {
        if (context == null) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return
        }
        val scaledIcon = scaleBitmapToAppIcon(context, icon)
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val shortcutManager = (context.getSystemService(StringDecoder.decode("")) ?: throw NullPointerException(StringDecoder.decode(""))) as ShortcutManager
                StringDecoder.decode("")
                StringDecoder.decode("") + shortcutManager
                if (shortcutManager.isRequestPinShortcutSupported) {
                    StringDecoder.decode("")
                    StringDecoder.decode("") + shortcutManager
                    shortcutManager.requestPinShortcut(buildShortcutInfo(context, id, label, scaledIcon, intent), null)
                }
            } catch (e: Throwable) {
                StringDecoder.decode("")
                val errorMessage = StringDecoder.decode("") + context + StringDecoder.decode("") + id + StringDecoder.decode("") + label +
                    StringDecoder.decode("") + scaledIcon + StringDecoder.decode("") + intent + StringDecoder.decode("") + action +
                    StringDecoder.decode("") + e
            }
        } else {
            val shortcutIntent = Intent(StringDecoder.decode("")).apply {
                putExtra(StringDecoder.decode(""), true)
                putExtra(StringDecoder.decode(""), label)
                scaledIcon?.let {
                    putExtra(StringDecoder.decode(""), it)
                }
                putExtra(StringDecoder.decode(""), intent)
            }
            context.sendBroadcast(shortcutIntent)
        }
    }
    
    
    fun scaleBitmapToAppIcon(context: Context, icon: Bitmap?): Bitmap? {
        if (icon == null) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return null
        }
        val drawable = try {
            val pm = context.packageManager
            pm.getApplicationInfo(context.packageName, 0).loadIcon(pm)
        } catch (e: Exception) {
            null
        }
        return Bitmap.createScaledBitmap(icon, drawable!!.intrinsicWidth, drawable.intrinsicHeight, true)
    }
    
    fun updateShortcut(context: Context, id: String, label: String?, icon: Bitmap?, intent: Intent) {
        StringDecoder.decode("")
        StringDecoder.decode("")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return
        }
        if (TextUtils.isEmpty(label)) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return
        }
        try {
            val scaledIcon = scaleBitmapToAppIcon(context, icon)
            val shortcutManager = (context.getSystemService(StringDecoder.decode("")) ?: throw NullPointerException(StringDecoder.decode(""))) as ShortcutManager
            if (shortcutManager.isRequestPinShortcutSupported) {
                StringDecoder.decode("")
                StringDecoder.decode("")
                shortcutManager.updateShortcuts(listOf(buildShortcutInfo(context, id, label, scaledIcon, intent)))
            }
        } catch (e: Throwable) {
        }
    }
    
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    fun buildShortcutInfo(context: Context, id: String, label: String?, icon: Bitmap?, intent: Intent): ShortcutInfo {
        return ShortcutInfo.Builder(context, id).setIcon(if (icon == null) null else Icon.createWithBitmap(icon)).setShortLabel(label!!).setIntent(intent).build()
    }
    
    fun isShortcutPinned(context: Context, vararg shortcutIds: String): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return false
        }
        val shortcutManager = (context.getSystemService(StringDecoder.decode("")) ?: throw NullPointerException(StringDecoder.decode(""))) as ShortcutManager
        return try {
            val shortcuts = listOf(*shortcutIds)
            shortcutManager.pinnedShortcuts.any { it != null && shortcuts.contains(it.id) }
        } catch (e: Exception) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            false
        }
    }
}
