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
    fun connectedFromServiceConnectedThroughInterruptUntilDestroy() {
        val controller = Robolectric.buildService(AutoClickService::class.java).create()
        assertFalse(AutoClickService.isConnected())
        controller.get().onServiceConnected()
        assertTrue(AutoClickService.isConnected())
        controller.get().onInterrupt()
        assertTrue(AutoClickService.isConnected())
        controller.destroy()
        assertFalse(AutoClickService.isConnected())
    }

    /**
     * Collected events replace the recorded ones on the first event after collecting stops, once.
     * They keep what they held when they came, after the framework reuses the event it handed in.
     */
    @Test
    fun pendingEventsSwapIntoRecordedOnce() {
        val service = Robolectric.setupService(AutoClickService::class.java)
        val events = List(5) { AccessibilityEvent.obtain(1 shl it) }
        fun types(list: List<AccessibilityEvent>) = list.map { it.eventType }
        AutoClickService.recordedEvents.add(events[4])
        AutoClickService.isCollecting = true
        service.onAccessibilityEvent(events[0])
        service.onAccessibilityEvent(events[1])
        events[0].eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
        assertEquals(listOf(1, 2), types(AutoClickService.pendingEvents))
        assertEquals(listOf(16), types(AutoClickService.recordedEvents))
        AutoClickService.isCollecting = false
        service.onAccessibilityEvent(events[2])
        assertEquals(listOf(1, 2), types(AutoClickService.recordedEvents))
        assertTrue(AutoClickService.pendingEvents.isEmpty())
        AutoClickService.isCollecting = true
        service.onAccessibilityEvent(events[3])
        AutoClickService.isCollecting = false
        service.onAccessibilityEvent(events[4])
        assertEquals(listOf(1, 2), types(AutoClickService.recordedEvents))
        assertEquals(listOf(8), types(AutoClickService.pendingEvents))
    }
}
