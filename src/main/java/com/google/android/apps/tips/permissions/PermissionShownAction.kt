package com.google.android.apps.tips.permissions

import android.content.Context
import com.google.android.apps.tips.accessibility.AppUtils

/** Decorator for recording the action for when a permission is shown to the user. */
class PermissionShownAction(
  private val context: Context,
  private val permissionRequest: PermissionRequest,
) : () -> Unit {

  /**
   * Only records the shown count; unlike PermissionRequestAction it launches no request.
   */
  override operator fun invoke() {
    PermissionDialogUtils.recordPermissionShown(AppUtils.getPrefs(context), permissionRequest)
  }
}
