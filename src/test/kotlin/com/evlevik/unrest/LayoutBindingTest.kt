package com.evlevik.unrest

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every layout of src/main/res/layout inflates, and every binding's bind() finds all its views in its layout. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun layoutsInflateAndBindingsBind() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.associateWith { name ->
            runCatching {
                inflater.inflate(context.resources.getIdentifier(name, "layout", context.packageName), FrameLayout(context), false)
            }.onFailure { failures += "$name: $it" }.getOrNull()
        }
        val bindings = File("src/main/java").walk().filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.java") }
            .map { Class.forName(it.parent.removePrefix("src/main/java/").replace('/', '.') + "." + it.nameWithoutExtension) }
            .filter { c -> c.methods.any { it.name == "bind" } }.toList()
        for (binding in bindings) {
            val layout = binding.simpleName.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
            val root = layouts[layout] ?: continue.also { failures += "${binding.simpleName}: no layout $layout" }
            runCatching { binding.getMethod("bind", View::class.java).invoke(null, root) }
                .onFailure { failures += "${binding.simpleName}: ${it.cause ?: it}" }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertTrue(bindings.isNotEmpty())
    }
}
