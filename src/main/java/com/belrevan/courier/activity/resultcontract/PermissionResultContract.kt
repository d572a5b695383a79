package com.belrevan.courier.activity.resultcontract

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import com.blankj.utilcode.util.Utils
import unnamed.AccessibilityState

/**
 * Opens the system page for a permission type (1 location: the location switch; 2 gallery and
 * 3 camera: the app's details) and answers whether it is granted on return.
 */
class PermissionResultContract(private val permissionType: Int) : ActivityResultContract<String, Boolean>() {

    /**
     * input is unused, and the page depends only on permissionType.
     */
    override fun createIntent(context: Context, input: String): Intent {
        return if (permissionType == 1) {
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        } else {
            // Types 2 and 3, and any type other than 1, open this app's details page.
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
    }

    /**
     * resultCode is ignored and the state is read again on return. Unknown types answer false.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = when (permissionType) {
        1 -> AccessibilityState.isLocationServiceOn(Utils.getApp())
        2 -> AccessibilityState.isGalleryGranted()
        3 -> AccessibilityState.isCameraGranted()
        else -> false
    }
}
