package com.belrevan.zxing.gallery

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.base.R
import com.belrevan.zxing.AlbumAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlevik.unrest.TestState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LocalGalleryActivityTest {

    private val a1 = GalleryBean(1, "/a/1.jpg")
    private val a2 = GalleryBean(2, "/a/2.jpg")
    private val b1 = GalleryBean(3, "/b/1.jpg")

    @Before
    fun setUp() = TestState.reset()

    /**
     * The screen once its first load has ended. Under Robolectric that load fails on its background
     * thread at the query with the hidden column names (AlbumHelper.kt:49), so its lists stay empty.
     */
    private fun open(): LocalGalleryActivity {
        val ended = CountDownLatch(1)
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // The load's failure on its background thread counts the latch down and marks the load as
        // ended.
        Thread.setDefaultUncaughtExceptionHandler { _, _ -> ended.countDown() }
        try {
            // Waits at most 5 s. After that the test goes on even if the load has not ended.
            return Robolectric.buildActivity(LocalGalleryActivity::class.java).setup().get().also { ended.await(5, TimeUnit.SECONDS) }
        } finally {
            // The previous handler is put back so later tests keep normal crash handling.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    /** The albums as the first load leaves them when the media provider answers (its columns are hidden: AlbumHelper.kt:43-61). */
    private fun loadedAlbums(): List<AlbumBean> {
        val albums = listOf(AlbumBean("A", 2, a1.path).apply { photos = mutableListOf(a1, a2) },
            AlbumBean("B", 1, b1.path).apply { photos = mutableListOf(b1) })
        // Fills the helper's shared lists the way a load would, so the screen reads them.
        AlbumHelper.albums += albums
        @Suppress("UNCHECKED_CAST")
        (AlbumHelper::class.java.getDeclaredField("images").apply { isAccessible = true }.get(null) as MutableList<GalleryBean>)
            .addAll(listOf(a1, a2, b1))
        return albums
    }

    private fun RecyclerView.laidOut() = apply {
        // An exact 1080x1920 measure and layout makes the list create child views, which
        // getChildAt needs.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun screenOpensAndAlbumButtonTogglesAlbumList() {
        val screen = open()
        // The album list starts hidden, and each press of the album button flips it.
        assertFalse(screen.binding.albumFrame.isShown)
        screen.binding.albumLayout.performClick()
        assertTrue(screen.binding.albumFrame.isShown)
        screen.binding.albumLayout.performClick()
        assertFalse(screen.binding.albumFrame.isShown)
    }

    @Test
    fun albumItemsShowNameAndCount() {
        val screen = open()
        val list = screen.binding.albumRecyclerView
        (list.adapter as AlbumAdapter).setList(loadedAlbums())
        list.laidOut()
        val shown = (0 until list.childCount).map { i ->
            listOf(R.id.tvAlbumName, R.id.tvAlbumSize).map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
        // The count is AlbumBean's second argument, shown as text.
        assertEquals(listOf(listOf("A", "2"), listOf("B", "1")), shown)
    }

    @Test
    fun pickingAnAlbumShowsItsImages() {
        val screen = open()
        val list = screen.binding.albumRecyclerView
        (list.adapter as AlbumAdapter).setList(loadedAlbums())
        var shown = false
        screen.binding.recyclerView.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { shown = true }
        })
        // Child 1 is album B.
        list.laidOut().getChildAt(1).performClick()
        val end = System.currentTimeMillis() + 5_000
        // The switch finishes asynchronously. Main-looper tasks run until the image adapter
        // changes or 5 s pass.
        while (!shown && System.currentTimeMillis() < end) { Thread.sleep(5); ShadowLooper.idleMainLooper() }
        assertEquals(listOf(b1), (screen.binding.recyclerView.adapter as BaseQuickAdapter<*, *>).data)
        assertEquals("B", screen.binding.albumNameText.text.toString())
        assertEquals("B", AlbumHelper.selectedAlbum)
    }

    @Test
    fun confirmingAPreviewedImageReturnsItsFile() {
        val screen = open()
        val images = screen.binding.recyclerView
        @Suppress("UNCHECKED_CAST")
        (images.adapter as BaseQuickAdapter<GalleryBean, *>).setList(listOf(a1, a2))
        // Child 1 is a2. Clicking it opens the preview, and confirming returns that image.
        images.laidOut().getChildAt(1).performClick()
        assertTrue(screen.binding.previewLayout.isShown)
        screen.binding.checkButton.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The result is a file Uri of the image path.
        assertEquals(Uri.fromFile(File(a2.path)), shadowOf(screen).resultIntent.data)
        assertTrue(screen.isFinishing)
    }
}
