package com.evlevik.unrest

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The app's start under Robolectric (README: the start command): opens the launcher as the system
 * would, lets it reach its first screen and prints what that screen shows. Not part of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        try {
            controller.setup()
            ShadowLooper.idleMainLooper()
        } catch (e: Throwable) {
            val cause = generateSequence(e) { it.cause }.last()
            val line = cause.stackTrace.firstOrNull { it.className.startsWith("com.zallerix") || it.className.startsWith("com.evlevik") }
            println("The start stopped at $line: $cause")
        }
        println("Screen of ${controller.get().javaClass.name}:")
        print(controller.get().window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id ushr 24 == 0x7f) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
