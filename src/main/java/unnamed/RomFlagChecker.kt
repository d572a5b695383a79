package unnamed

import com.blankj.utilcode.util.RomUtils

object RomFlagChecker {
    /** A vendor ROM that draws its own bar over the top of the screen. */
    fun isCustomRom(): Boolean = RomUtils.isOppo() || RomUtils.isOneplus() || RomUtils.isMeizu()
}
