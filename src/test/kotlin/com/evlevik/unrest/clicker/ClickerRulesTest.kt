package com.evlevik.unrest.clicker

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Point
import android.graphics.RectF
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.auto.ticket.autoclick.AutoClickService
import com.auto.ticket.autoclick.PointLocation
import com.evlevik.unrest.TestState
import com.zallerix.tickets.R
import com.zallerix.tickets.view.MyCreateClickMenu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ClickPointStore
import unnamed.EventTracker
import unnamed.FloatWindowController
import unnamed.Gesture
import unnamed.ScriptRecord
import unnamed.ScriptStore

/** The rules under the auto-clicker: the store, gesture typing and dispatch, the event channel, the float window. */
@RunWith(RobolectricTestRunner::class)
class ClickerRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = ScriptStore.getInstance(app)

    @Before fun setUp() = TestState.reset()

    @After fun tearDown() = TestState.reset()

    /** Ids come from SQLite (a given id is overwritten, a deleted one is not reused). */
    @Test
    fun storeAssignsIds() {
        val a = PointLocation("a", 1, 2).also { store.addLocation(it) }
        store.deleteLocation(a.id)
        val b = PointLocation("b", 1, 2).also { store.addLocation(it) }
        assertNotEquals(a.id, b.id)
        assertEquals(listOf(b.id), store.getAllLocations().map { it.id })
        val s1 = ScriptRecord(1, "s1", 1, 1, emptyList()).also { store.addRecord(it) }
        val s2 = ScriptRecord(1, "s2", 1, 1, emptyList()).also { store.addRecord(it) }
        assertNotEquals(s1.id, s2.id)
        assertEquals("s2", store.getParameter(s2.id).name)
    }

    @Test
    fun storeRoundTripsGestures() {
        val gestures = listOf(Gesture(0, 1, 2, 3, 4, 50, 0), Gesture(1, 5, 6, 700, 800, 300, 1200))
        val id = ScriptRecord(0, "s", 10, 20, gestures).also { store.addRecord(it) }.id
        val back = store.getParameter(id).gestures
        assertEquals(gestures.map { listOf(it.type, it.x1, it.y1, it.x2, it.y2, it.timeDuration, it.timeBefore) },
            back.map { listOf(it.type, it.x1, it.y1, it.x2, it.y2, it.timeDuration, it.timeBefore) })
    }

    @Test(expected = NoSuchElementException::class)
    fun storeMissingScriptThrows() {
        store.getParameter(42)
    }

    @Test
    fun gestureTypeIsClickWithinSlop() {
        assertEquals(ClickPointStore.TYPE_CLICK, ClickPointStore.getGestureType(Point(0, 0), Point(6, 8)))
        assertEquals(ClickPointStore.TYPE_SWIPE, ClickPointStore.getGestureType(Point(0, 0), Point(0, 11)))
    }

    private class Result : AccessibilityService.GestureResultCallback() {
        var cancelled: GestureDescription? = null
        override fun onCancelled(d: GestureDescription) { cancelled = d }
    }

    /** A press held past the system's gesture limit and points off the screen are clamped; without the service or when it refuses, onCancelled gets the stroke. */
    @Test
    fun dispatchClampsStrokeAndCancelsWithoutService() {
        val gesture = Gesture(1, -5, -7, 20, 30, 61_000, 0)
        val off = Result().also { ClickPointStore.dispatchGesture(gesture, it) }
        assertEquals(GestureDescription.getMaxGestureDuration(), off.cancelled!!.getStroke(0).duration)
        val service = Robolectric.setupService(AutoClickService::class.java).apply { onServiceConnected() }
        val on = Result().also { ClickPointStore.dispatchGesture(gesture, it) }
        assertEquals(null, on.cancelled)
        val bounds = RectF().also { shadowOf(service).gesturesDispatched.single().description().getStroke(0).path.computeBounds(it, true) }
        assertEquals(RectF(0f, 0f, 20f, 30f), bounds)
        shadowOf(service).setCanDispatchGestures(false)
        val refused = Result().also { ClickPointStore.dispatchGesture(gesture, it) }
        assertTrue(refused.cancelled != null)
    }

    @Test
    fun trackerStopsDeliveringAfterOwnerDestroyed() {
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val got = ArrayList<Any?>()
        EventTracker.register("k", owner.get()) { got.add(it) }
        EventTracker.track("k", 1)
        owner.destroy()
        EventTracker.track("k", 2)
        EventTracker.register("k", owner.get()) { got.add(it) }
        EventTracker.track("k", 3)
        assertEquals(listOf<Any?>(1), got)
    }

    @Test
    fun trackerDeliversOffMainValuesOnMain() {
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val got = ArrayList<Pair<Any?, Boolean>>()
        EventTracker.register("k", owner.get()) { got.add(it to (Looper.myLooper() == Looper.getMainLooper())) }
        Thread { EventTracker.track("k", 7) }.apply { start(); join() }
        assertTrue(got.isEmpty())
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Pair<Any?, Boolean>>(7 to true), got)
        owner.destroy()
    }

    private fun floatViews() = TestState.windowViews().filter { it is MyCreateClickMenu || it.findViewById<View>(R.id.iv_point) != null }

    /** hide/show keep the menu and point and add them again; clear empties the window for good. */
    @Test
    fun floatWindowHideShowKeepsAndClearEmpties() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val window = FloatWindowController.getInstance(app)
        window.show()
        window.addClickMenu(MyCreateClickMenu(host.get()))
        val shown = floatViews()
        assertEquals(2, shown.size)
        window.hide()
        assertTrue(floatViews().isEmpty())
        window.show()
        assertEquals(shown.toSet(), floatViews().toSet())
        window.clear()
        assertTrue(floatViews().isEmpty())
        window.show()
        assertTrue(floatViews().isEmpty())
        host.destroy()
    }
}
