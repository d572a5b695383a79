package unnamed

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

// 创建一个过滤器接口
interface ActivityFilter : IProvider {
    fun isLaunchActivity(activity: Activity): Boolean //启动activity
    fun isExcludedActivity(activity: Activity): Boolean //忽略activity
    fun isAllowedActivity(activity: Activity): Boolean //允许activity
}
