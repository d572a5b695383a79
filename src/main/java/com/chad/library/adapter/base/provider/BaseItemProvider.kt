package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import unnamed.ViewInflater

abstract class BaseItemProvider<T> {

    val clickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    lateinit var context: Context

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ViewInflater.inflate(parent, getLayoutId()))
    }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}

    open fun onClick(helper: BaseViewHolder, view: View, item: T, position: Int) {}

    open fun onChildClick(
        helper: BaseViewHolder,
        view: View, data: T, position: Int
    ) {
    }

    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int) = false

    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int) = false

    open fun convert(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    abstract fun convert(helper: BaseViewHolder, item: T)

    @LayoutRes
    abstract fun getLayoutId(): Int

    fun getChildClickViewIds() = clickViewIds

    fun getChildLongClickViewIds() = longClickViewIds

}
