package com.cyridor.yun.component.views

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView clipped to a rounded rectangle (radius: half the shorter side). */
class RoundImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The radius follows the current size. For example, 200x100 gives a radius of 50,
                // so the short ends are semicircles.
                outline.setRoundRect(0, 0, view.width, view.height, minOf(view.width, view.height) / 2f)
            }
        }
        // Without this the outline only shapes the shadow and does not clip the image.
        clipToOutline = true
    }
}
