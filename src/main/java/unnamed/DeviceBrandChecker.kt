package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

object DeviceBrandChecker {
    /** A device whose app store channel the permission flow treats apart. */
    fun isTargetBrand(): Boolean = RomUtils.isHuawei()

    /** A device whose own permission manager may refuse a request without asking. */
    fun isRestrictedBrand(): Boolean = RomUtils.isXiaomi() || RomUtils.isVivo() || RomUtils.isOppo()

    fun brand(): String = Build.BRAND
}
