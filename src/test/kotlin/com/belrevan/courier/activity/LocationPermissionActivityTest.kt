package com.belrevan.courier.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.R
import com.belrevan.base.utils.PermissionViewModel
import com.belrevan.courier.activity.resultcontract.PermissionResultContract
import com.evlevik.unrest.TestState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import unnamed.AccessibilityState
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.PermissionStore

@RunWith(RobolectricTestRunner::class)
class LocationPermissionActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<Any?>()
    private val messages = mutableListOf<String?>()
    /**
     * Held at RESUMED for the whole test, so the registration below never sits in an inactive
     * state.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun setUp() {
        TestState.reset()
        // Collects every result the screen reports. As the tests read them, 1 means granted and 0
        // means denied.
        EventTracker.register("", owner) { results += it }
        // Bus messages are counted apart, because a denial must also post one.
        EventBus.instance().register { messages += it.data }
    }

    private fun locationSwitch(on: Boolean) =
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(on)

    /** Opened through its route with permissionType under the (hidden) extra key. */
    private fun open(type: Int): ActivityController<LocationPermissionActivity> {
        // The route builds the intent. The test takes it back from the app and starts the screen
        // itself.
        ARouter.getInstance().build("/base/LocationPermissionActivity").withInt("", type).navigation(app)
        return Robolectric.buildActivity(LocationPermissionActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    /**
     * Reads from the newest dialog, so each call sees the dialog just shown.
     */
    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)

    @Test
    fun grantedPermissionFinishesWithGranted() {
        // Type 3 follows the camera grant, so with it granted the screen reports 1 without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = open(3).get()
        assertEquals(listOf<Any>(1), results)
        assertTrue(screen.isFinishing)
    }

    /** Location asked with the location switch off: cancelling the switch dialog reports denied. */
    @Test
    fun cancelledLocationSwitchReportsDenied() {
        locationSwitch(false)
        // Type 1 is location. With the switch off, the switch dialog comes first.
        val screen = open(1).get()
        dialogButton(R.id.tv_cancel).performClick()
        assertEquals(listOf<Any>(0), results)
        assertEquals(1, messages.size)
        assertTrue(screen.isFinishing)
    }

    /** Confirming opens the location settings; coming back with the switch on reports granted. */
    @Test
    fun locationSwitchTurnedOnInSettingsGrants() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locationSwitch(false)
        val screen = open(1).get()
        dialogButton(R.id.tv_confirm).performClick()
        // Confirming starts the settings screen for a result, and that intent is fed back below.
        val settings = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.action)
        // The switch is turned on before the result arrives, as if it were changed in settings.
        locationSwitch(true)
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null)
        assertEquals(listOf<Any>(1), results)
        assertTrue(screen.isFinishing)
    }

    /** Refused before: the settings guide explains the camera; back from settings with it granted reports granted. */
    @Test
    fun refusedBeforeGoesThroughSettingsGuide() {
        // A stored request time for type 3 makes camera count as asked before, so the settings
        // guide shows.
        PermissionViewModel().recordRequestTime(1_000L, 3)
        val controller = open(3)
        assertEquals(app.getString(R.string.permission_tips_camera),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text.toString())
        dialogButton(R.id.tv_confirm).performClick()
        // Confirming only leaves for settings. Nothing is reported until the screen resumes.
        assertTrue(results.isEmpty())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Pause then resume stands for coming back from settings, and the grant is read on resume.
        controller.pause().resume()
        assertEquals(listOf<Any>(1), results)
    }

    /** Asking marks the permission as requested before the request; the screen then stops at its hidden colour (LocationPermissionActivity.kt:219). */
    @Test
    fun requestMarksPermission() {
        assertFalse(PermissionStore.isMarked(""))
        // Opening does not complete, so only the mark made before the request is checked.
        runCatching { open(3) }
        assertTrue(PermissionStore.isMarked(""))
    }

    /** A device of the given maker, as the brand checks read it. */
    private fun device(brand: String) {
        ShadowBuild.setBrand(brand)
        ShadowBuild.setManufacturer(brand)
        // The ROM is detected again from the new brand instead of reused.
        TestState.forgetRom()
    }

    /** On a brand that may refuse without asking, a first request is not made: it reports denied, on the bus too. */
    @Test
    fun restrictedBrandReportsDeniedWithoutAsking() {
        // Nothing is granted, so without the brand rule the screen would ask instead of reporting.
        device("Xiaomi")
        val screen = open(3).get()
        assertEquals(listOf<Any>(0), results)
        assertEquals(1, messages.size)
        assertTrue(screen.isFinishing)
    }

    /**
     * On the target brand's listed channel with the guide forced, opening from the settings guide asks
     * for the permission (marked first) instead of guiding again; the ask stops at the hidden colour (:219).
     */
    @Test
    fun acceptedGuideAsksInsteadOfGuidingAgain() {
        device("HUAWEI")
        // Channel metadata is set on the package itself, where the channel check reads it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("CHANNEL", "") }
        locationSwitch(true)
        ARouter.getInstance().build("/base/LocationPermissionActivity").withBoolean("", true).navigation(app)
        Robolectric.buildActivity(LocationPermissionActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val guide = ShadowDialog.getLatestDialog()
        // The click does not complete, hence runCatching.
        runCatching { dialogButton(R.id.tv_confirm).performClick() }
        // The same guide is still the latest dialog, so no second guide was shown.
        assertSame(guide, ShadowDialog.getLatestDialog())
        assertTrue(PermissionStore.isMarked(""))
    }

    @Test
    fun requestTimesOutliveTheViewModel() {
        // A fresh view model sees earlier times, so they live outside the instance. A time of 0
        // counts as never requested.
        PermissionViewModel().recordRequestTime(1_000L, 2)
        assertTrue(PermissionViewModel().hasRequested(2))
        assertFalse(PermissionViewModel().hasRequested(3))
        PermissionViewModel().recordRequestTime(0L, 2)
        assertFalse(PermissionViewModel().hasRequested(2))
    }

    /** Type 1 opens the location switch, the others the app's details; each answer follows its own grant. */
    @Test
    fun contractAnswersPerType() {
        // Types 1 to 4 sit at indexes 0 to 3.
        val contracts = (1..4).map { PermissionResultContract(it) }
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, contracts[0].createIntent(app, "").action)
        contracts.drop(1).forEach {
            val intent = it.createIntent(app, "")
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
            assertEquals(app.packageName, intent.data?.schemeSpecificPart)
        }
        fun answers() = contracts.map { it.parseResult(Activity.RESULT_OK, null) }
        locationSwitch(false)
        // With location off and nothing granted, every contract answers false.
        assertEquals(listOf(false, false, false, false), answers())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Only type 3 follows the camera grant.
        assertEquals(listOf(false, false, true, false), answers())
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        locationSwitch(true)
        // Type 2 follows READ_MEDIA_IMAGES and type 1 follows the switch. Type 4 stays false with
        // these grants.
        assertEquals(listOf(true, true, true, false), answers())
    }

    @Test
    fun accessibilityStateFollowsGrants() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // READ_EXTERNAL_STORAGE alone counts as neither gallery access nor location.
        assertFalse(AccessibilityState.isGalleryGranted())
        assertFalse(AccessibilityState.isLocationEnabled())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(AccessibilityState.isLocationEnabled())
        // Location alone is not enough. isEnabled also needs the overlay permission.
        assertFalse(AccessibilityState.isEnabled())
        ShadowSettings.setCanDrawOverlays(true)
        assertTrue(AccessibilityState.isEnabled())
    }
}
