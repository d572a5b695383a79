package com.evlevik.unrest

import android.content.Context
import android.view.WindowManager
import com.auto.ticket.autoclick.AutoClickService
import com.auto.ticket.autoclick.RecordDialog
import com.belrevan.zxing.gallery.AlbumHelper
import com.blankj.utilcode.util.RomUtils
import com.elravo.pddact.LoopActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AsyncExecutor
import unnamed.ClickPointStore
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.FloatWindowController
import unnamed.ScriptStore

/** What outlives a test in this JVM (the app's singletons), put back as a fresh install has it. */
object TestState {

    fun reset() {
        ScriptStore.getInstance(RuntimeEnvironment.getApplication()).writableDatabase.run {
            delete("locations", null, null)
            delete("scripts", null, null)
        }
        (EventTracker::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
            .get(EventTracker) as MutableMap<*, *>).clear()
        ClickPointStore.setPointX(0)
        ClickPointStore.setPointY(0)
        ClickPointStore.setGestures(ArrayList())
        (EventBus::class.java.getDeclaredField("listeners").apply { isAccessible = true }
            .get(EventBus.instance()) as MutableList<*>).clear()
        LoopActivity.countdownTimer?.cancel()
        LoopActivity.countdownTimer = null
        LoopActivity.shouldFinish = false
        LoopActivity.pendingCallback = null
        LoopActivity.countdownDuration = countdownDuration
        AlbumHelper.reset()
        ClickPointStore.setOffsetX(0)
        ClickPointStore.setOffsetY(0)
        FloatWindowController::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AutoClickService.instance = null
        AutoClickService.pendingEvents.clear()
        AutoClickService.recordedEvents.clear()
        AutoClickService.isCollecting = false
        AutoClickService.shouldSwapEvents = true
        RecordDialog.saveRequested = false
        RecordDialog.lastEndTime = 0
        forgetRom()
    }

    /** Drops the ROM that RomUtils read once and keeps, so that the next check reads the device again. */
    fun forgetRom() = RomUtils::class.java.getDeclaredField("bean").apply { isAccessible = true }.set(null, null)

    private val countdownDuration = LoopActivity.countdownDuration

    /** Waits for the background tasks given so far, then runs what they posted to the main thread. */
    fun drain() {
        AsyncExecutor.executor.submit {}.get()
        ShadowLooper.idleMainLooper()
    }

    /** The views in the app's windows over other apps (the float window's). */
    fun windowViews() = (shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        as ShadowWindowManagerImpl).views
}
