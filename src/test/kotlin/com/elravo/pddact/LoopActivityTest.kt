package com.elravo.pddact

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.evlevik.unrest.TestState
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Each countdown tick stops at the hidden colour of updateCountdownText (LoopActivity.kt:220), so the
 * screen is built without the controller's idling and the clock is moved only where no tick comes.
 */
@RunWith(RobolectricTestRunner::class)
class LoopActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = TestState.reset()

    private fun open(): LoopActivity {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        LoopActivity.start(caller) {}
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(LoopActivity::class.java.name, intent.component?.className)
        // The caller only checks that the intent targets LoopActivity. The screen is built from
        // that same intent.
        return Robolectric.buildActivity(LoopActivity::class.java, intent).create().start().resume().get()
    }

    /** The screen with its countdown held, so that the ad and remind steps run without ticks. */
    private fun openHeld() = open().also { LoopActivity.countdownTimer!!.cancel() }

    /**
     * The card kind comes from the drawable's resource id, and both images of a kind count the
     * same.
     */
    private fun card(screen: LoopActivity) = when (shadowOf(screen.binding.ivCard.drawable).createdFromResId) {
        R.drawable.pdd_card_single1, R.drawable.pdd_card_single2 -> "single"
        R.drawable.pdd_card_double1, R.drawable.pdd_card_double2 -> "double"
        else -> "none"
    }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun countdownEndOpensOverScreenAndCloses() {
        // Shortened to 2 s so that one clock step ends the countdown.
        LoopActivity.countdownDuration = 2_000L
        val screen = open()
        assertEquals("single", card(screen))
        // The whole duration passes in one step, then the looper runs what is due.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_000L))
        ShadowLooper.idleMainLooper()
        assertEquals(ActOverActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertTrue(screen.isFinishing)
    }

    /** Both ad stand-ins answer (at 8 s and 10 s): the flow moves on to the double card. */
    @Test
    fun adAnswersMoveToNextCard() {
        val screen = openHeld()
        // At 9 s only the 8 s answer has come, so the single card stays.
        idleFor(9)
        assertEquals("single", card(screen))
        // At 10 s the second answer arrives and the double card shows.
        idleFor(1)
        assertEquals("double", card(screen))
        assertFalse(screen.isFinishing)
    }

    /** While the remind screen is up the ads wait; closing it calls back and shows the next card. */
    @Test
    fun remindScreenHoldsAdsAndCallsBackOnClose() {
        val screen = openHeld()
        screen.binding.btnRemind.performClick()
        val remind = shadowOf(app).nextStartedActivity
        assertEquals(RemindActivity::class.java.name, remind.component?.className)
        // Without the remind screen, 10 s would bring the double card. With it up, the card stays
        // single.
        idleFor(10)
        assertEquals("single", card(screen))
        val remindScreen = Robolectric.buildActivity(RemindActivity::class.java, remind).setup().get()
        // Clicking the content root closes the remind screen.
        remindScreen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        assertEquals("double", card(screen))
        assertFalse(screen.isFinishing)
    }
}
