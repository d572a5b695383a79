package com.evlevik.unrest.clicker

import android.view.accessibility.AccessibilityEvent
import com.auto.ticket.autoclick.AutoClickService
import com.evlevik.unrest.TestState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoClickServiceTest {
    @Before fun setUp() = TestState.reset()

    @After fun tearDown() = TestState.reset()

    @Test
    fun connectedFromServiceConnectedUntilInterruptOrDestroy() {
        val controller = Robolectric.buildService(AutoClickService::class.java).create()
        assertFalse(AutoClickService.isConnected())
        controller.get().onServiceConnected()
        assertTrue(AutoClickService.isConnected())
        controller.get().onInterrupt()
        assertFalse(AutoClickService.isConnected())
        controller.get().onServiceConnected()
        controller.destroy()
        assertFalse(AutoClickService.isConnected())
    }

    /** Collected events replace the recorded ones on the first event after collecting stops, once. */
    @Test
    fun pendingEventsSwapIntoRecordedOnce() {
        val service = Robolectric.setupService(AutoClickService::class.java)
        val events = List(5) { AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED) }
        AutoClickService.recordedEvents.add(events[4])
        AutoClickService.isCollecting = true
        service.onAccessibilityEvent(events[0])
        service.onAccessibilityEvent(events[1])
        assertEquals(events.subList(0, 2), AutoClickService.pendingEvents)
        assertEquals(listOf(events[4]), AutoClickService.recordedEvents)
        AutoClickService.isCollecting = false
        service.onAccessibilityEvent(events[2])
        assertEquals(events.subList(0, 2), AutoClickService.recordedEvents)
        assertTrue(AutoClickService.pendingEvents.isEmpty())
        AutoClickService.isCollecting = true
        service.onAccessibilityEvent(events[3])
        AutoClickService.isCollecting = false
        service.onAccessibilityEvent(events[4])
        assertEquals(events.subList(0, 2), AutoClickService.recordedEvents)
        assertEquals(listOf(events[3]), AutoClickService.pendingEvents)
    }
}
