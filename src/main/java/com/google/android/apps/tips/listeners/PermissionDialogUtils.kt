package com.google.android.apps.tips.listeners

import android.content.SharedPreferences
import com.google.android.apps.tips.permissions.PermissionDialogUtils as cu
import com.google.android.apps.tips.permissions.PermissionRequest
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.h.f.h_2
import com.google.h.f.k

/**
 * Keeps a per-request count of shown prompts in the given SharedPreferences.
 */
class PermissionDialogUtils(val metricsLogger: MetricsLogger) {

  /**
   * Records that the permission was shown.
   *
   * @param sharedPreferences preferences to look up the number of times the permission was asked.
   * @param permissionRequest permission request whose permission was shown.
   */
  fun permissionShown(sharedPreferences: SharedPreferences, permissionRequest: PermissionRequest) {
    // The same key is read and written, so each call raises one stored count; a missing key starts
    // at 0.
    val key = cu.permissionKey(permissionRequest)
    val permissionsAskedCount = sharedPreferences.getInt(key, 0)
    (logger
      .c()
      .h(
        "com/google/android/apps/tips/permissions/PermissionDialogUtils",
        "permissionShown",
        236,
        "PermissionDialogUtils.kt"
      ) as h_2)
      .w("permissionShown. permissionRequest: %s; permissionAskedCount: %s", permissionRequest, permissionsAskedCount)
    // apply() updates memory at once and disk in the background, so the next read sees the new
    // count.
    sharedPreferences
      .edit()
      .putInt(key, permissionsAskedCount + 1)
      .apply()
  }

  companion object {
    val logger = k.j("com/google/android/apps/tips/permissions/PermissionDialogUtils")
  }
}
