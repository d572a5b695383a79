package com.evlevik.unrest

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // This must run before ARouter.init, so that init finds the tables already registered.
        registerRouteTables()
        ARouter.init(this)
    }

    /**
     * ARouter finds its route tables by scanning the APK's dex files, or takes them from a list its
     * Gradle plugin writes at build time. This build has neither, so the tables are handed to
     * LogisticsCenter.register here, as that plugin's list does.
     */
    private fun registerRouteTables() {
        // register is not public, so it is reached by reflection. If the library lacks it,
        // start-up throws NoSuchMethodException.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        // Each name gets the routes package prefix. A new module's Root and Providers classes must
        // be listed here too.
        listOf(
            "Root\$\$arouterapi", "Providers\$\$arouterapi",
            "Root\$\$app", "Providers\$\$app", "Root\$\$bridgewallpaper", "Providers\$\$bridgewallpaper",
            "Root\$\$push", "Providers\$\$push", "Root\$\$recalltickets", "Providers\$\$recalltickets",
            "Root\$\$toolbucket", "Providers\$\$toolbucket", "Root\$\$toollaunch", "Providers\$\$toollaunch",
            "Root\$\$toolwebview", "Providers\$\$toolwebview",
            "Root\$\$variant_product171801", "Providers\$\$variant_product171801", "Root\$\$base"
        ).forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
    }
}
