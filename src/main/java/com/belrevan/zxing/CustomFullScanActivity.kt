package com.belrevan.zxing

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.R
import com.king.zxing.CaptureActivity

import unnamed.AppLogger
import unnamed.DebugFlags
import unnamed.EventBus
import unnamed.EventMessage
import unnamed.EventTracker
import com.google.zxing.Result as ScanResult
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/base/ScanActivity")

class CustomFullScanActivity : CaptureActivity() {

    private var handled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLogger.log(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        ARouter.getInstance().inject(this)
        StatusBarHelper.setLightStatusBar(this, true)
        initClick()
        registerScanCallback()
    }

    private fun initClick() {

        findViewById<View>(R.id.ivBack).onClick {
            finish()
        }

        findViewById<View>(R.id.ivGallery).onClick {
            AppLogger.log(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withInt(StringDecryptor.decrypt(""), 2)
                .navigation()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_scan
    }

    override fun onClickFlashlight() {
        super.onClickFlashlight()
        AppLogger.log(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        if(ivFlashlight.isSelected){
            AppLogger.log(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        findViewById<View>(R.id.tvFlashLight).isSelected=ivFlashlight.isSelected
    }

    override fun onScanResultCallback(result: ScanResult?): Boolean {

        if (DebugFlags.isDebug()) {
            ToastUtils.showLong(StringDecryptor.decrypt("") + result?.text)
        }
        EventBus.instance().post(EventMessage(StringDecryptor.decrypt(""), result?.text))
        var state = StringDecryptor.decrypt("")
        if (result?.text?.isEmpty() == true) {
            state = StringDecryptor.decrypt("")
        }
        AppLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), state
        )
        return handled
    }

    override fun getFlashlightId() = R.id.ivFlashlight

    override fun initCameraScan() {
        super.initCameraScan()

        getCameraScan()
            .setPlayBeep(true)
            .setVibrate(true)

    }

    private fun registerScanCallback() {
        EventTracker.register(
            StringDecryptor.decrypt(""),
            this
        ) { result ->
            onPermissionResult(result as Int)

        }
    }

    private fun onPermissionResult(requestCode: Int) {

        if (requestCode == 1) {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
        }
    }
}
