package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Screen template: inflates the binding and shows it, injects the @Autowired fields, then runs
 * initView, initObserver and initData in that order.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    open fun initView() {}

    open fun initObserver() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        // The content is shown before injection and the hooks, so initView can use binding at
        // once.
        setContentView(binding.root)
        // Injection runs before initView, so the hooks see the @Autowired extras.
        ARouter.getInstance().inject(this)
        initView()
        initObserver()
        initData()
    }
}
