package com.google.android.apps.tips.permissions

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import com.google.android.apps.tips.accessibility.AppUtils

/** Records that a permission was shown to the user, then launches its request. */
class PermissionRequestAction(
  private val context: Context,
  private val permissionRequest: PermissionRequest,
  private val launcher: ActivityResultLauncher<String>,
) : () -> Unit {
  override operator fun invoke() {
    // The shown count is recorded before launching, so it counts even if the user dismisses or
    // denies the request.
    PermissionDialogUtils.recordPermissionShown(AppUtils.getPrefs(context), permissionRequest)
    launcher.launch(permissionRequest.permissionName)
  }
}
