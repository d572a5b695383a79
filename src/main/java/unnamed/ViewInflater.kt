package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Passing parent gives the item root its layout params. The caller or adapter adds the view.
 */
object ViewInflater {
    /** Inflates an item layout for the parent, not attached to it. */
    fun inflate(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
