package com.belrevan.courier.activity

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.visible
import com.belrevan.base.R
import com.belrevan.base.databinding.ActivityPermissionBinding
import com.belrevan.base.utils.PermissionViewModel
import com.belrevan.courier.activity.resultcontract.PermissionResultContract
import com.belrevan.courier.dialog.AskLocationDialog
import kotlin.jvm.JvmField
import org.json.JSONException
import org.json.JSONObject
import unnamed.AccessibilityState
import unnamed.AppLogger
import unnamed.ChannelUtil
import unnamed.DeviceBrandChecker
import unnamed.EventBus
import unnamed.EventMessage
import unnamed.EventTracker
import unnamed.PermissionStore
import unnamed.PermissionTipper
import unnamed.RomFlagChecker
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/base/LocationPermissionActivity")
class LocationPermissionActivity : AbstractActivity<ActivityPermissionBinding>() {

    @Autowired
    @JvmField
    var forceGuide: Boolean = false

    @Autowired
    @JvmField
    var skipCheck: Boolean = false

    @Autowired
    @JvmField
    var resultTarget: String = ""

    @Autowired
    @JvmField
    var permissionType: Int = 1

    private val permissionViewModel: PermissionViewModel by viewModels()
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var askLocationDialog: AskLocationDialog? = null
    var waitingForSettings = false
    var pageTag = ""

    private val locationPermissions = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    private val cameraPermissions = arrayOf(StringDecryptor.decrypt(""))
    private val galleryPermissions = arrayOf(StringDecryptor.decrypt(""))

    private fun handleManufacturerRom(): Boolean {
        if (isPermissionGranted()) {
            return false
        }
        val channel = ChannelUtil.channel(application)
        var shouldReturn = false
        if (channel == StringDecryptor.decrypt("") &&
            DeviceBrandChecker.isTargetBrand()
        ) {
            if (!PermissionStore.isMarked(getCurrentPermission())) {
                shouldReturn = true
                val title = when (permissionType) {
                    1 -> StringDecryptor.decrypt("")
                    2 -> StringDecryptor.decrypt("")
                    3 -> StringDecryptor.decrypt("")
                    else -> StringDecryptor.decrypt("")
                }
                PermissionTipper.showTip(this, title)
                finishWithDenied()
            }
        }
        return shouldReturn
    }

    private fun checkPermanentlyDenied(): Boolean {
        if (isPermissionGranted()) return false

        val shouldReturn: Boolean
        val permission = when (permissionType) {
            1 -> locationPermissions[1]
            2 -> galleryPermissions[0]
            3 -> cameraPermissions[0]
            else -> ""
        }
        shouldReturn = permissionViewModel.hasRequested(permissionType) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

        if (shouldReturn) {
            showSettingsGuide()
        }
        return shouldReturn
    }

    // True when the permission has not been requested yet and the device brand matches the checked ones
    private fun isPermissionUnavailable(currentPermission: String): Boolean {
        if (PermissionStore.isMarked(currentPermission)) return false

        if (DeviceBrandChecker.isRestrictedBrand() ||
            DeviceBrandChecker.isTargetBrand() ||
            DeviceBrandChecker.brand() == StringDecryptor.decrypt("")
        ) {
            return true
        }
        return false
    }

    private fun showSettingsGuide() {
        AppLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            pageTag
        )
        val dialogContent = when (permissionType) {
            1 -> getString(R.string.permission_tips_location)
            2 -> getString(R.string.permission_tips_gallery)
            3 -> getString(R.string.permission_tips_camera)
            else -> ""
        }
        askLocationDialog = AskLocationDialog(this).apply {
            setContent(dialogContent)
            setCallback { isOpen ->
                if (isOpen) {
                    AppLogger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        pageTag
                    )
                    val currentChannel = ChannelUtil.channel(application)
                    val whiteListChannels =
                        arrayListOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    val shouldRequestDirect =
                        DeviceBrandChecker.isTargetBrand() &&
                                currentChannel != null &&
                                whiteListChannels.contains(currentChannel)

                    if (shouldRequestDirect) {
                        // The guide has been shown and accepted: the permission may be requested now
                        PermissionStore.mark(getCurrentPermission())
                        requestPermissionDirectly()
                    } else {
                        waitingForSettings = true
                        AppUtils.launchAppDetailsSettings()
                    }
                } else {
                    finishWithDenied()
                }
            }
        }
        askLocationDialog?.show()
    }

    private fun showLocationServiceDialog(): Boolean {
        if (AccessibilityState.isLocationServiceOn(this).not() &&
            permissionType == 1
        ) {
            askLocationDialog = AskLocationDialog(this).apply {
                setContent(StringDecryptor.decrypt(""))
                setCallback { isOpen ->
                    if (isOpen) {
                        permissionLauncher?.launch("")
                    } else {
                        finishWithDenied()
                    }
                }
            }
            askLocationDialog?.show()
            return true
        }
        return false
    }

    private fun requestPermissionDirectly(): Boolean {
        if (isPermissionGranted()) return false

        if (isPermissionUnavailable(getCurrentPermission())) {
            if (forceGuide) {
                showSettingsGuide()
                return true
            }
            if (resultTarget.isNotEmpty()) {
                EventTracker.trackResult(resultTarget, 0)
            } else {
                EventTracker.trackResult(getTargetPath(), 0)
            }
            reportResult(false)
            finish()
            return true
        }
        // Remember that this permission has been requested
        PermissionStore.mark(getCurrentPermission())
        binding.contentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")))
        binding.tipsFrame.visible()
        val permissionDesc = when (permissionType) {
            1 -> getString(R.string.permission_tips_location)
            2 -> getString(R.string.permission_tips_gallery)
            3 -> getString(R.string.permission_tips_camera)
            else -> ""
        }
        binding.permissionDescription.text = permissionDesc

        AppLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            pageTag
        )
        PermissionUtils.permission(
            *when (permissionType) {
                1 -> locationPermissions
                2 -> galleryPermissions
                3 -> cameraPermissions
                else -> arrayOf()
            }
        ).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    pageTag
                )
                permissionViewModel.recordRequestTime(0L, permissionType)
                finishWithGranted()
            }

            override fun onDenied() {
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    pageTag
                )
                permissionViewModel.recordRequestTime(System.currentTimeMillis(), permissionType)
                finishWithDenied()
            }
        }).request()
        return true
    }

    private fun handleMissingPermission(): Boolean {
        if (isPermissionGranted()) return false
        val currentChannel = ChannelUtil.channel(application)
        val whiteListChannels =
            arrayListOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val inWhiteList =
            DeviceBrandChecker.isTargetBrand() &&
                    currentChannel != null &&
                    whiteListChannels.contains(currentChannel)
        if (!inWhiteList) return false
        if (permissionViewModel.hasRequested(permissionType)) {
            when (permissionType) {
                1 -> if (!AccessibilityState.isLocationServiceOn(this)) {
                    PermissionTipper.showTip(this, StringDecryptor.decrypt(""))
                } else {
                    PermissionTipper.showTip(this, StringDecryptor.decrypt(""))
                }

                2 -> PermissionTipper.showTip(this, StringDecryptor.decrypt(""))
                3 -> PermissionTipper.showTip(this, StringDecryptor.decrypt(""))
            }
            finishWithDenied()
        } else {
            if (permissionType == 1) {
                if (!AccessibilityState.isLocationServiceOn(this)) {
                    PermissionTipper.showTip(
                        this,
                        StringDecryptor.decrypt("")
                    )
                    finishWithDenied()
                } else {
                    showSettingsGuide()
                }
            } else {
                showSettingsGuide()
            }
        }
        return true
    }

    private fun getCurrentPermission(): String {
        return when (permissionType) {
            1 -> locationPermissions[0]
            2 -> galleryPermissions[0]
            3 -> cameraPermissions[0]
            else -> ""
        }
    }

    private fun isPermissionGranted(): Boolean {
        return when (permissionType) {
            1 -> {
                AccessibilityState.isLocationEnabled() &&
                        AccessibilityState.isLocationServiceOn(this)
            }

            2 -> {
                AccessibilityState.isGalleryGranted()
            }

            3 -> {
                AccessibilityState.isCameraGranted()
            }

            else -> {
                true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the app details settings page
        if (waitingForSettings) {
            waitingForSettings = false
            if (isPermissionGranted()) {
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    pageTag
                )
                finishWithGranted()
            } else {
                finishWithDenied()
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityPermissionBinding {
        return ActivityPermissionBinding.inflate(inflater)
    }

    override fun initView() {
        pageTag = when (permissionType) {
            1 -> StringDecryptor.decrypt("")
            2 -> StringDecryptor.decrypt("")
            3 -> StringDecryptor.decrypt("")
            else -> ""
        }
        StatusBarHelper.setLightStatusBar(this, false)
        binding.contentLayout.click { finish() }
        permissionLauncher =
            registerForActivityResult(PermissionResultContract(permissionType)) { result ->
                onPermissionResult(result)
            }
        if (RomUtils.isVivo() ||
            RomUtils.isXiaomi() ||
            RomUtils.isHuawei() ||
            RomFlagChecker.isCustomRom()
        ) {
            val params = binding.tipsFrame.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = resources.getDimension(R.dimen.base_dp_50).toInt()
            binding.tipsFrame.layoutParams = params
        }
    }

    private fun getTargetPath(): String {
        return when (permissionType) {
            1 -> StringDecryptor.decrypt("")
            2 -> StringDecryptor.decrypt("")
            3 -> StringDecryptor.decrypt("")
            else -> ""
        }
    }

    private fun reportResult(success: Boolean) {
        try {
            val resultJson = JSONObject().apply {
                put(StringDecryptor.decrypt(""), permissionType)
                put(StringDecryptor.decrypt(""), success)
            }
            EventBus.instance().post(EventMessage(StringDecryptor.decrypt(""), resultJson.toString()))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun reportDeniedResult() {
        if (resultTarget.isNotEmpty()) {
            EventTracker.trackResult(resultTarget, 0)
        } else {
            EventTracker.trackResult(getTargetPath(), 0)
        }
        reportResult(false)
    }

    private fun finishWithGranted() {
        if (resultTarget.isNotEmpty()) {
            EventTracker.trackResult(resultTarget, 1)
        } else {
            EventTracker.trackResult(getTargetPath(), 1)
        }
        reportResult(true)
        finish()
    }

    private fun finishWithDenied() {
        if (resultTarget.isNotEmpty()) {
            EventTracker.trackResult(resultTarget, 0)
        } else {
            EventTracker.trackResult(getTargetPath(), 0)
        }
        reportResult(false)
        finish()
    }

    private fun onPermissionResult(granted: Boolean) {
        if (isPermissionUnavailable(getCurrentPermission())) {
            reportDeniedResult()
            finish()
            return
        }

        when (permissionType) {
            1 -> {
                if (granted) {
                    if (AccessibilityState.isLocationEnabled()) {
                        finishWithGranted()
                    } else {
                        if (!requestPermissionDirectly()) finishWithDenied()
                    }
                } else {
                    finishWithDenied()
                }
            }

            2,
            3 -> {
                if (granted) {
                    finishWithGranted()
                } else {
                    finishWithDenied()
                }
            }
        }
    }

    override fun initData() {
        if (handleMissingPermission()) return
        if (handleManufacturerRom()) return
        if (showLocationServiceDialog()) return
        if (checkPermanentlyDenied()) return
        if (requestPermissionDirectly()) return
        permissionViewModel.recordRequestTime(0, permissionType)
        if (resultTarget.isNotEmpty()) {
            EventTracker.trackResult(resultTarget, 1)
        } else {
            EventTracker.trackResult(getTargetPath(), 1)
        }
        finish()
    }
}
