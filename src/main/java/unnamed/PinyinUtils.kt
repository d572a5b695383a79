package unnamed

import net.sourceforge.pinyin4j.PinyinHelper

object PinyinUtils {
    /** The pinyin readings of a Han character, or null for any other character. */
    fun toPinyinArray(c: Char): Array<String>? = PinyinHelper.toHanyuPinyinStringArray(c)
}
