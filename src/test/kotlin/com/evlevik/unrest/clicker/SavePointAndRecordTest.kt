package com.evlevik.unrest.clicker

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.auto.ticket.autoclick.AutoClickService
import com.auto.ticket.autoclick.RecordDialog
import com.evlevik.unrest.TestState
import com.zallerix.tickets.R
import com.zallerix.tickets.dialog.SaveLocationDialog
import com.zallerix.tickets.dialog.SaveRecordScriptDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import unnamed.ClickPointStore
import unnamed.ScriptStore

/** Saving the float point, and recording gestures into a saved script. */
@RunWith(RobolectricTestRunner::class)
class SavePointAndRecordTest {
    private val store get() = ScriptStore.getInstance(RuntimeEnvironment.getApplication())
    private lateinit var host: ActivityController<AppCompatActivity>

    @Before fun setUp() {
        TestState.reset()
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    }

    @After fun tearDown() {
        host.destroy()
        TestState.reset()
    }

    private fun confirm(dialog: android.app.Dialog, name: String) {
        dialog.findViewById<EditText>(R.id.edt_content).setText(name)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun savePointStoresCurrentPointUnderTypedName() {
        ShadowSettings.setCanDrawOverlays(true)
        ClickPointStore.setPointX(120); ClickPointStore.setPointY(340)
        val dialog = SaveLocationDialog(host.get()).apply { show() }
        confirm(dialog, "home")
        store.getAllLocations().single().run { assertEquals(listOf("home", 120, 340), listOf(name, x, y)) }
        assertEquals(false, dialog.isShowing)
    }

    /** An empty name, or a name while the overlay is not allowed, stores nothing and keeps the dialog. */
    @Test
    fun savePointRefusesEmptyNameAndMissingOverlay() {
        ShadowSettings.setCanDrawOverlays(true)
        val dialog = SaveLocationDialog(host.get()).apply { show() }
        confirm(dialog, "")
        ShadowSettings.setCanDrawOverlays(false)
        confirm(dialog, "home")
        assertTrue(store.getAllLocations().isEmpty())
        assertTrue(dialog.isShowing)
    }

    private fun touch(dialog: RecordDialog, down: Long, up: Long, x1: Float, y1: Float, x2: Float, y2: Float) {
        dialog.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0))
        dialog.onTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x2, y2, 0))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun recordedGestureIsDispatchedThenSavedWithScript() {
        val service = Robolectric.setupService(AutoClickService::class.java).apply { onServiceConnected() }
        RecordDialog.lastEndTime = 1000
        val first = RecordDialog(host.get()).apply { show() }
        touch(first, 1800, 2100, 10f, 20f, 300f, 400f)
        val dispatched = shadowOf(service).gesturesDispatched.single()
        assertEquals(300L, dispatched.description().getStroke(0).duration)
        assertEquals(first, ShadowDialog.getLatestDialog())
        dispatched.callback().onCompleted(dispatched.description())
        val next = ShadowDialog.getLatestDialog() as RecordDialog
        assertNotSame(first, next)
        assertTrue(next.isShowing)
        next.findViewById<View>(R.id.btn_record_stop).performClick()
        ShadowLooper.idleMainLooper()
        val save = ShadowDialog.getLatestDialog() as SaveRecordScriptDialog
        assertTrue(ClickPointStore.getGestures().isEmpty())
        confirm(save, "walk")
        val record = store.getAllParameters().single()
        assertEquals("walk", record.name)
        record.gestures.single().run {
            assertEquals(listOf(ClickPointStore.TYPE_SWIPE, 10, 20, 300, 400), listOf(type, x1, y1, x2, y2))
            assertEquals(listOf(300L, 800L), listOf(timeDuration, timeBefore))
        }
    }
}
