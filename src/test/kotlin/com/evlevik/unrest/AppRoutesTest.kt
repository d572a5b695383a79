package com.evlevik.unrest

import android.app.Activity
import android.content.ComponentName
import android.net.Uri
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.auto.ticket.adapter.TabFragmentAdapter
import com.belrevan.activity.ConfigActivity
import com.belrevan.courier.activity.LocationPermissionActivity
import com.belrevan.zxing.CustomFullScanActivity
import com.belrevan.zxing.StartScanActivity
import com.evlevik.unrest.wxapi.WXEntryActivity
import com.evlevik.unrest.wxapi.WXPayEntryActivity
import com.showme.goodidea.router.ModuleCallService
import com.zallerix.tickets.activity.SettingScriptActivity
import com.zallerix.tickets.fragment.HomeFragment
import com.zallerix.tickets.fragment.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppModuleService
import unnamed.ArkUtilsService
import unnamed.EcpmService
import unnamed.PWallModuleService
import unnamed.PushProviderService
import unnamed.StatisticsService
import unnamed.ToolConfigService
import unnamed.ToolLaunchService
import unnamed.VariantModuleService
import unnamed.WebViewService

@RunWith(RobolectricTestRunner::class)
class AppRoutesTest {

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The launcher puts the Home and Me pages, got by their routes, on its pager. */
    @Test
    fun `launcher shows the routed home and me pages`() {
        // Only create(): the pager adapter already exists after onCreate.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val adapter = activity.findViewById<ViewPager>(R.id.main_pager).adapter as TabFragmentAdapter
        assertEquals(listOf(HomeFragment::class.java, MeFragment::class.java),
            (0 until adapter.count).map { adapter.getItem(it).javaClass })
    }

    /** Both callback screens are open to other apps and close at once, the pay one without an exit transition. */
    @Test
    fun `callback activities are exported, open and finish`() {
        for (cls in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // exported is read from the manifest, since other apps must be able to start these
            // screens.
            assertTrue(app.packageManager.getActivityInfo(ComponentName(app, cls), 0).exported)
            val activity: Activity = Robolectric.buildActivity(cls).setup().get()
            assertTrue(cls.name, activity.isFinishing)
            // 0 means finishing set no exit animation.
            if (activity is WXPayEntryActivity) assertEquals(0, shadowOf(activity).pendingTransitionExitAnimationResourceId)
        }
    }

    @Test
    fun `each routed activity starts by its path`() {
        // Paths and classes do not match by name: /base/ScanActivity starts CustomFullScanActivity
        // and /base/CustomFullScanActivity starts StartScanActivity.
        mapOf(
            "/base/ConfigActivity" to ConfigActivity::class.java,
            "/base/LocationPermissionActivity" to LocationPermissionActivity::class.java,
            "/base/ScanActivity" to CustomFullScanActivity::class.java,
            "/base/CustomFullScanActivity" to StartScanActivity::class.java,
            "/variant/SettingScriptActivity" to SettingScriptActivity::class.java,
        ).forEach { (path, cls) ->
            ARouter.getInstance().build(path).navigation(app)
            // The path is the message, so a failure names the route.
            assertEquals(path, cls.name, shadowOf(app).nextStartedActivity?.component?.className)
        }
    }

    /** Query parameters of a routed link reach the started screen typed as the route table says. */
    @Test
    fun `link parameters are typed by the route table`() {
        // Query values arrive as text. The route table types them as Boolean, Int and String, so
        // "7" stays text.
        ARouter.getInstance().build(Uri.parse("app://host/base/LocationPermissionActivity?forceGuide=true&permissionType=2&resultTarget=7"))
            .navigation(app)
        val extras = shadowOf(app).nextStartedActivity.extras!!
        assertEquals(listOf<Any>(true, 2, "7"), listOf(extras.get("forceGuide")!!, extras.get("permissionType")!!, extras.get("resultTarget")!!))
    }

    /** Each provider by its path, and the same instance by the interface name the provider index gives it. */
    @Test
    fun `each provider is found by path and by interface name`() {
        val svc = "com.telravik.tool.router.service."
        val mod = "com.belrevan.arouter."
        // A null name means the provider is checked by path only.
        listOf(
            Triple("/app/IModuleAppService", mod + "IModuleAppService", AppModuleService::class.java),
            Triple("/mycall/IModuleCallService", mod + "IModuleCallService", ModuleCallService::class.java),
            Triple("/pwall/IModulePWallService", mod + "IModulePWallService", PWallModuleService::class.java),
            Triple("/push/provider/PushProviderService", svc + "IPushService", PushProviderService::class.java),
            Triple("/toolark/arkutils", svc + "IArkUtilService", ArkUtilsService::class.java),
            Triple("/toolconfig/config", svc + "IToolConfigService", ToolConfigService::class.java),
            Triple("/toolecpm/ecpm", svc + "IEcpmService", EcpmService::class.java),
            Triple("/toolstatistics/statistics", svc + "IStatisticsService", StatisticsService::class.java),
            Triple("/toollaunch/provider/ToolLaunchService", svc + "ILaunchModuleService", ToolLaunchService::class.java),
            Triple("/toolwebview/provider/webviewService", svc + "IToolWebFunctionService", WebViewService::class.java),
            Triple("/variant/IModuleVariantService", null, VariantModuleService::class.java),
        ).forEach { (path, name, cls) ->
            val byPath = ARouter.getInstance().build(path).navigation()
            // navigation() without a context returns the provider instance rather than starting
            // anything.
            assertEquals(path, cls, byPath?.javaClass)
            if (name != null) {
                // The lookup by interface name must give the very instance found by path, not a
                // second one.
                assertSame(name, byPath, ARouter.getInstance().navigation(app, LogisticsCenter.buildProvider(name), -1, null))
            }
        }
    }
}
