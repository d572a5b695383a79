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

    lateinit var ࡍ: Context

    open fun ڲ(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ViewInflater.inflate(parent, ၶ()))
    }

    open fun ⶓ(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun ᇣ(holder: BaseViewHolder) {}

    open fun ᅗ(holder: BaseViewHolder) {}

    open fun ᓈ(helper: BaseViewHolder, view: View, item: T, position: Int) {}

    open fun ឈ(
        helper: BaseViewHolder,
        view: View, data: T, position: Int
    ) {
    }

    open fun ی(helper: BaseViewHolder, view: View, data: T, position: Int) = false

    open fun ಱ(helper: BaseViewHolder, view: View, data: T, position: Int) = false

    open fun ኰ(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    abstract fun ࡍ(helper: BaseViewHolder, item: T)

    @LayoutRes
    abstract fun ၶ(): Int

    fun ⷁ() = clickViewIds

    fun ぺ() = longClickViewIds

}
