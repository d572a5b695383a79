package com.evlevik.unrest.clicker

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.auto.ticket.autoclick.PointLocation
import com.auto.ticket.utils.AutoClickUtils
import com.evlevik.unrest.TestState
import com.zallerix.tickets.R
import com.zallerix.tickets.activity.SettingScriptActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ScriptStore
import unnamed.StringDecryptor

/** The click settings screen, opened through its route, saving for a point and as the common value. */
@RunWith(RobolectricTestRunner::class)
class ClickSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val screens = ArrayList<ActivityController<SettingScriptActivity>>()

    @Before fun setUp() = TestState.reset()

    @After fun tearDown() = screens.forEach { it.destroy() }

    private fun open(location: PointLocation?): SettingScriptActivity {
        val card = ARouter.getInstance().build("/variant/SettingScriptActivity")
        if (location != null) card.withSerializable(StringDecryptor.decrypt(""), location)
        card.navigation(app)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(SettingScriptActivity::class.java, intent).setup().also { screens.add(it) }.get()
    }

    private fun SettingScriptActivity.click(id: Int) = findViewById<View>(id).performClick()

    private fun SettingScriptActivity.custom(count: String, gap: String) {
        click(R.id.ll_custom_set)
        findViewById<EditText>(R.id.edt_count).setText(count)
        findViewById<EditText>(R.id.edt_gap).setText(gap)
        click(R.id.tv_save)
    }

    private fun point() = PointLocation("p", 1, 2).also { ScriptStore.getInstance(app).addLocation(it) }

    @Test
    fun presetSavedForPointIsReadBackAndHighlightedOnReopen() {
        val location = point()
        open(location).apply { click(R.id.btn_click10_gap5s); click(R.id.tv_save); assertTrue(isFinishing) }
        AutoClickUtils.getLocationParameter(location).run { assertEquals(listOf(10L, 5000L), listOf(times.toLong(), startTime)) }
        AutoClickUtils.getCommonClickParameter().run { assertEquals(listOf(1L, 1000L), listOf(times.toLong(), startTime)) }
        val again = open(location)
        assertTrue(again.findViewById<View>(R.id.btn_click10_gap5s).isSelected)
        assertEquals(false, again.findViewById<View>(R.id.btn_click1).isSelected)
    }

    @Test
    fun customValueSavedForPointIsReadBackInCustomMode() {
        val location = point()
        open(location).custom("7", "300")
        AutoClickUtils.getLocationParameter(location).run { assertEquals(listOf(7L, 300L), listOf(times.toLong(), startTime)) }
        val again = open(location)
        assertTrue(again.findViewById<View>(R.id.ll_custom_set).isSelected)
        assertEquals("7", again.findViewById<EditText>(R.id.edt_count).text.toString())
    }

    /** Without a point the value is the common one, which a point with no value of its own falls back to. */
    @Test
    fun withoutPointSavesCommonValue() {
        open(null).apply { click(R.id.btn_click60_gap1s); click(R.id.tv_save) }
        AutoClickUtils.getCommonClickParameter().run { assertEquals(listOf(60L, 1000L), listOf(times.toLong(), startTime)) }
        open(null).custom("3", "40")
        AutoClickUtils.getCommonClickParameter().run { assertEquals(listOf(3L, 40L), listOf(times.toLong(), startTime)) }
        AutoClickUtils.getLocationParameter(point()).run { assertEquals(listOf(3L, 40L), listOf(times.toLong(), startTime)) }
    }

    /** A custom value that is not a whole number keeps the screen open and saves nothing, with or without a point. */
    @Test
    fun customValueThatIsNoNumberIsRefused() {
        val location = point()
        open(null).apply { custom("", "40"); assertFalse(isFinishing) }
        open(location).apply { custom("7", "x"); assertFalse(isFinishing) }
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.hint_whole_numbers), ShadowToast.getLatestToast().view.findViewById<TextView>(android.R.id.message).text.toString())
        AutoClickUtils.getCommonClickParameter().run { assertEquals(listOf(1L, 1000L), listOf(times.toLong(), startTime)) }
        AutoClickUtils.getLocationParameter(location).run { assertEquals(listOf(1L, 1000L), listOf(times.toLong(), startTime)) }
    }
}
