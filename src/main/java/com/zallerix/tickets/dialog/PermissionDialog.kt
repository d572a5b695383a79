package com.zallerix.tickets.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import com.auto.ticket.autoclick.AutoClickService
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.invisible
import com.telravik.tool.base.ext.visible
import com.telravik.tool.base.ext.gone
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.tickets.databinding.TicketsDialogPermissionsBinding
import unnamed.FeatureFlags
import unnamed.AppLogger
import unnamed.PrefsStore
import unnamed.StringDecryptor
import unnamed.AccessibilityState
import unnamed.StatusBarHelper

class PermissionDialog : BaseLoadingActivity<TicketsDialogPermissionsBinding>() {

    private var readyDialog: ReadyDialog? = null

    private var accessibilityRequested = false
    private var overlayRequested = false

    override fun onResume() {
        super.onResume()
        if (!FeatureFlags.isSupported()) {
            refreshPermissionState()
            return
        }
        if (PrefsStore.has(StringDecryptor.decrypt(""))) {
            refreshPermissionState()
            return
        }
        if (readyDialog == null || readyDialog?.isShowing == false) {
            readyDialog = ReadyDialog(this)
            readyDialog?.show()
            binding.rootLayout.invisible()
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (accessibilityRequested) {
                AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            if (overlayRequested) {
                AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            accessibilityRequested = false
            overlayRequested = false
        }
    }

    private fun refreshPermissionState() {
        if (AutoClickService.isConnected()) {
            binding.yes1Icon.visible()
            binding.switch1Icon.gone()
            if (accessibilityRequested) {
                AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else {
            binding.yes1Icon.gone()
            binding.switch1Icon.visible()
        }
        if (AccessibilityState.isEnabled()) {
            binding.yes2Icon.visible()
            binding.switch2Icon.gone()
            if (overlayRequested) {
                AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else {
            binding.yes2Icon.gone()
            binding.switch2Icon.visible()
        }
        accessibilityRequested = false
        overlayRequested = false
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, true)
        binding.closeIcon.click {
            finish()
        }
        binding.switch1Icon.click {
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            PermissionAccessibilityNoticeDialog(this) {
                accessibilityRequested = true
                val intent = Intent(StringDecryptor.decrypt(""))
                startActivityForResult(intent, 1024)
            }.show()
        }

        binding.switch2Icon.click {
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            PermissionOverlayNoticeDialog(this) {
                overlayRequested = true
                val intent = Intent(StringDecryptor.decrypt(""), Uri.parse(StringDecryptor.decrypt("") + packageName))
                startActivityForResult(intent, 1023)
            }.show()
        }
    }

    override fun initData() {
        AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun inflateBinding(inflater: LayoutInflater): TicketsDialogPermissionsBinding {
        return TicketsDialogPermissionsBinding.inflate(inflater)
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, PermissionDialog::class.java))
        }
    }

}
