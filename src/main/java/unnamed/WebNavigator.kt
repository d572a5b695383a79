package unnamed

import android.app.Activity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity

object WebNavigator {
    /** Opens url in the app's web screen. */
    fun open(activity: Activity, url: String, flag1: Boolean, flag2: Boolean, extra: String) {
        // Started from the caller's activity, so the web screen joins that activity's task.
        OnlineCustomerServiceWebViewActivity.start(activity, url)
    }
}
