package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The title bar placed at the top of a screen. */
class CommonTitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
