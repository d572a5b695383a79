package com.evlevik.unrest.clicker

import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.auto.ticket.autoclick.AutoClickService
import com.evlevik.unrest.TestState
import com.zallerix.tickets.R
import com.zallerix.tickets.dialog.CreateScriptDialog
import com.zallerix.tickets.dialog.PermissionDialog
import com.zallerix.tickets.dialog.ReadyDialog
import com.zallerix.tickets.view.MyCreateClickMenu
import com.zallerix.tickets.view.MyCreateScriptMenu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/** The permission screen and the create dialog that leads to it or to the float window. */
@RunWith(RobolectricTestRunner::class)
class PermissionAndCreateTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var screen: ActivityController<PermissionDialog>? = null
    private var host: ActivityController<AppCompatActivity>? = null

    @Before fun setUp() {
        TestState.reset()
        ShadowSettings.setCanDrawOverlays(false)
    }

    @After fun tearDown() {
        screen?.destroy(); host?.destroy()
        TestState.reset()
    }

    private fun connectService() = Robolectric.setupService(AutoClickService::class.java).onServiceConnected()

    private fun shown(id: Int) = screen!!.get().findViewById<View>(id).visibility == View.VISIBLE

    private fun rows() = listOf(R.id.iv_yes1, R.id.iv_switch1, R.id.iv_yes2, R.id.iv_switch2).map { shown(it) }

    @Test
    fun rowsFollowServiceAndOverlayState() {
        screen = Robolectric.buildActivity(PermissionDialog::class.java).setup()
        assertEquals(listOf(false, true, false, true), rows())
        ShadowSettings.setCanDrawOverlays(true)
        screen!!.pause().resume()
        assertEquals(listOf(false, true, true, false), rows())
        ShadowSettings.setCanDrawOverlays(false)
        connectService()
        screen!!.pause().resume()
        assertEquals(listOf(true, false, false, true), rows())
    }

    @Test
    fun bothGrantedShowReadyOnceAndClosingItClosesScreen() {
        ShadowSettings.setCanDrawOverlays(true)
        connectService()
        screen = Robolectric.buildActivity(PermissionDialog::class.java).setup()
        val ready = ShadowDialog.getLatestDialog()
        assertTrue(ready is ReadyDialog && ready.isShowing)
        screen!!.pause().resume()
        assertSame(ready, ShadowDialog.getLatestDialog())
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is ReadyDialog })
        ready.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(ready.isShowing)
        assertTrue(screen!!.get().isFinishing)
        screen!!.destroy()
        screen = Robolectric.buildActivity(PermissionDialog::class.java).setup()
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is ReadyDialog })
        assertEquals(listOf(true, false, true, false), rows())
    }

    private fun createDialog(): CreateScriptDialog {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        return CreateScriptDialog(host!!.get()).also { it.show() }
    }

    @Test
    fun clickOpensFloatWindowWithClickMenuAndPoint() {
        ShadowSettings.setCanDrawOverlays(true)
        connectService()
        val dialog = createDialog()
        dialog.findViewById<View>(R.id.iv_click)!!.performClick()
        val views = TestState.windowViews()
        assertEquals(1, views.count { it is MyCreateClickMenu })
        assertEquals(1, views.count { it.findViewById<View>(R.id.iv_point) != null })
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(host!!.get()).nextStartedActivity)
    }

    @Test
    fun recordOpensFloatWindowWithRecordMenu() {
        ShadowSettings.setCanDrawOverlays(true)
        connectService()
        val dialog = createDialog()
        dialog.findViewById<View>(R.id.iv_record)!!.performClick()
        val views = TestState.windowViews()
        assertEquals(1, views.count { it is MyCreateScriptMenu })
        assertEquals(0, views.count { it is MyCreateClickMenu || it.findViewById<View>(R.id.iv_point) != null })
        assertFalse(dialog.isShowing)
    }

    /** Without the service only the overlay is granted: both buttons open the permission screen and no float window. */
    @Test
    fun withoutPermissionsBothOpenPermissionScreen() {
        ShadowSettings.setCanDrawOverlays(true)
        val dialog = createDialog()
        for (id in listOf(R.id.iv_click, R.id.iv_record)) {
            dialog.findViewById<View>(id)!!.performClick()
            assertEquals(PermissionDialog::class.java.name, shadowOf(host!!.get()).nextStartedActivity.component!!.className)
        }
        assertTrue(dialog.isShowing)
        assertTrue(TestState.windowViews().none { it is MyCreateClickMenu || it is MyCreateScriptMenu })
    }
}
