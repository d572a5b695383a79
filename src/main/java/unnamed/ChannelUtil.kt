package unnamed

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    /** The distribution channel written into the manifest's CHANNEL meta-data, or null. */
    fun channel(app: Context): String? = try {
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
