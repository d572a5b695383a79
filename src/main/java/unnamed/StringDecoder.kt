package unnamed

/** StringDecryptor under the name the sorting and shortcut helpers use. */
object StringDecoder {
    /**
     * Gives the same result as StringDecryptor.decrypt, so the two names are interchangeable.
     */
    fun decode(s: String): String = StringDecryptor.decrypt(s)
}
