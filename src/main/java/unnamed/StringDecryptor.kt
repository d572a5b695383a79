package unnamed

/**
 * The place the hidden strings go through. The strings stay hidden: each is returned as given.
 */
object StringDecryptor {
    @JvmStatic
    fun decrypt(s: String): String = s
}
