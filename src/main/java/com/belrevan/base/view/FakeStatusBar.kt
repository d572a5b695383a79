package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Takes the height of the status bar, so content drawn behind it starts below it. */
class FakeStatusBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // The platform dimen may be absent, and then the height is 0 and the view takes no space.
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        // The parent's height spec is ignored; only the width follows it.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }
}
