package unnamed

import android.app.Activity

object PolicyNavigator {
    fun openUserPolicy(activity: Activity?) {
        activity?.let { WebNavigator.open(it, StringDecryptor.decrypt(""), false, false, "") }
    }

    fun openUserProtocol(activity: Activity?) {
        activity?.let { WebNavigator.open(it, StringDecryptor.decrypt(""), false, false, "") }
    }
}
