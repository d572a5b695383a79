package com.belrevan.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages: the given fragments, in order. */
class TabViewPagerAdapter(private val fragments: List<Fragment>, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * ViewPager2 only asks for positions from 0 to getItemCount() - 1, so the index stays in
     * range.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
