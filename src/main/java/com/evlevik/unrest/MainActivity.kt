package com.evlevik.unrest

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.auto.ticket.adapter.TabFragmentAdapter

/** The launcher: the Home and Me pages, got by their routes, side by side. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The order of this list is the page order: Home first, then Me.
        val pages = listOf("/variant/HomeFragment", "/variant/MeFragment").map {
            // navigation() gives null for a route it cannot find, and this cast then throws at
            // start-up.
            ARouter.getInstance().build(it).navigation() as Fragment
        }
        findViewById<ViewPager>(R.id.main_pager).adapter = TabFragmentAdapter(supportFragmentManager, pages)
    }
}
