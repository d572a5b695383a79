package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

object NavigationHelper {
    /** Opens the page routed at path. */
    fun open(path: String, activity: Activity?) {
        ARouter.getInstance().build(path).navigation(activity)
    }
}
