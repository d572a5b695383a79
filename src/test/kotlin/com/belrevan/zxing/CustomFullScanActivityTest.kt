package com.belrevan.zxing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.R
import com.evlevik.unrest.TestState
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EventBus

@RunWith(RobolectricTestRunner::class)
class CustomFullScanActivityTest {

    @Before
    fun setUp() = TestState.reset()

    private fun open(): CustomFullScanActivity {
        val app = RuntimeEnvironment.getApplication()
        // The routed intent is taken back to build the screen under Robolectric.
        ARouter.getInstance().build("/base/ScanActivity").navigation(app)
        return Robolectric.buildActivity(CustomFullScanActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** A frame with a QR code: its text goes on the app bus and the screen closes with RESULT_OK. */
    @Test
    fun scannedCodeIsPostedAndScreenCloses() {
        val heard = mutableListOf<String?>()
        EventBus.instance().register { heard += it.data }
        val screen = open()
        val code = QRCodeWriter().encode("ticket-42", BarcodeFormat.QR_CODE, 240, 240)
        // BitMatrix to pixels: index i is column i % width and row i / width. With width 240,
        // index 241 is (1, 1). Set modules are black.
        val pixels = IntArray(code.width * code.height) { if (code[it % code.width, it / code.width]) Color.BLACK else Color.WHITE }
        // The frame goes straight to the scanner, so no camera is needed.
        screen.getCameraScan().onFrame(Bitmap.createBitmap(pixels, code.width, code.height, Bitmap.Config.ARGB_8888))
        assertEquals(listOf("ticket-42"), heard)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun torchLabelFollowsTorch() {
        val screen = open()
        val torch = screen.findViewById<View>(R.id.ivFlashlight)
        val label = screen.findViewById<View>(R.id.tvFlashLight)
        // Each click flips the icon and its label together.
        torch.performClick()
        assertTrue(label.isSelected && torch.isSelected)
        torch.performClick()
        assertTrue(!label.isSelected && !torch.isSelected)
    }
}
