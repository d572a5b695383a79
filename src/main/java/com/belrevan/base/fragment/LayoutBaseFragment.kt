package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A page that inflates getLayoutId() as rootView and runs lazyFetchData() once, the first time it
 * is shown (inside its first onResume).
 */
open class LayoutBaseFragment : BaseFragment() {

    lateinit var rootView: View

    /**
     * This is not reset when the view is recreated, so a page whose view comes back does not fetch
     * again.
     */
    private var fetched = false

    /**
     * 0 is no layout, so any subclass that uses onCreateView must override this.
     */
    open fun getLayoutId(): Int = 0

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
    }
}
