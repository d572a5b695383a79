package com.telravik.tool.base.ext

import android.view.View

/** Sets the click listener; a null view is left alone. */
fun View?.onClick(block: (View) -> Unit) {
    this?.setOnClickListener { block(it) }
}

/**
 * click and onViewClick are aliases of onClick whose receiver cannot be null.
 */
fun View.click(block: (View) -> Unit) = onClick(block)

fun View.onViewClick(block: (View) -> Unit) = onClick(block)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() = show()

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() = hide()

/**
 * Unlike hide and gone, this keeps the view's space in the layout.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun showView(view: View) = view.show()

fun hideView(view: View) = view.hide()
