package com.belrevan.zxing

import android.view.LayoutInflater

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onViewClick
import com.belrevan.base.databinding.ActivityStartScanBinding

import unnamed.AccessibilityState
import unnamed.EventTracker
import unnamed.StringDecryptor

@Route(path="/base/CustomFullScanActivity")
class StartScanActivity : AbstractActivity<ActivityStartScanBinding>() {


    override fun initObserver(){

        EventTracker.register(
            StringDecryptor.decrypt(""),
            this
        ) { result ->
            onRequestResult(this, result as Int)
        }
    }

    override fun initView() {
        if(!AccessibilityState.isEnabled()) {
            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withInt(
                    StringDecryptor.decrypt(""),
                    3
                )
                .navigation()

        }else{
            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .navigation()

            finish()
        }

        binding.contentLayout.onViewClick { finish() }

    }


   override fun inflateBinding(inflater: LayoutInflater): ActivityStartScanBinding =ActivityStartScanBinding.inflate(inflater)

    companion object {
        fun onRequestResult(activity: StartScanActivity, requestCode: Int) {
            when (requestCode) {
                1->{
                    ARouter.getInstance()
                        .build(StringDecryptor.decrypt(""))
                        .navigation()

                }
            }
            activity.finish()
        }
    }

}
