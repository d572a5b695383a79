package unnamed

import com.blankj.utilcode.util.AppUtils

object DebugFlags {
    /** True in a debuggable build. */
    fun isDebug(): Boolean = AppUtils.isAppDebug()
}
