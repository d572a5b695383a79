package unnamed

/** Callbacks of one ad load; each default does nothing. */
open class AdListener {
    open fun onAdLoaded() {}

    open fun onAdExposed() {}

    open fun onAdClosed() {}

    open fun onAdClicked() {}

    open fun onAdFailed(reason: String?) {}
}
