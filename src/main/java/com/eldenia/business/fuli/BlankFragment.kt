package com.eldenia.business.fuli

import com.evlevik.unrest.R
import com.belrevan.base.fragment.LayoutBaseFragment

class BlankFragment : LayoutBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_blank

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
