package com.belrevan.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.evlevik.unrest.TestState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigActivityTest {

    /**
     * Clears shared state so switch values saved by another test do not leak in.
     */
    @Before
    fun setUp() = TestState.reset()

    /** Each switch's state, as [video, ad], on a screen opened through its route; the screen is closed after. */
    private fun switches(change: ConfigActivity.() -> Unit = {}): List<Boolean> {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/base/ConfigActivity").navigation(app)
        val controller = Robolectric.buildActivity(ConfigActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val screen = controller.get()
        val shown = listOf(screen.binding.cbVideo.isChecked, screen.binding.cbAd.isChecked)
        screen.change()
        // The next call opens a fresh screen, which must show the state this one left.
        controller.destroy()
        return shown
    }

    @Test
    fun switchesPersistAcrossScreens() {
        // Both switches start on. Each later call sees the clicks of the call before: first video
        // off, then video on and ad off.
        assertEquals(listOf(true, true), switches { binding.cbVideo.performClick() })
        assertEquals(listOf(false, true), switches { binding.cbVideo.performClick(); binding.cbAd.performClick() })
        assertEquals(listOf(true, false), switches())
    }
}
