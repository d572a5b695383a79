package com.belrevan.base.view.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView in the regular weight. */
class RegularTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
