/*
 * Counts in shared preferences how many times each permission request has been shown, with one
 * counter per permission name and request strategy.
 */
package com.google.android.apps.tips.permissions

import android.content.SharedPreferences
import com.google.h.f.k
import com.google.h.f.t

object PermissionDialogUtils {
  private const val PERMISSION_ALL_TIME_ASKED_COUNT_KEY = "permission_asked_count"
  private const val DELIMITER = ";"
  @JvmField val logger: k = k.k()

  @JvmStatic
  fun permissionKey(permissionRequest: PermissionRequest): String {
    // Joins the prefix, permission name and strategy with semicolons, e.g.
    // permission_asked_count;android.permission.BLUETOOTH_CONNECT;BLUETOOTH_REQUEST_STRATEGY, so
    // each strategy keeps its own count.
    return (PERMISSION_ALL_TIME_ASKED_COUNT_KEY + DELIMITER + permissionRequest.permissionName +
      DELIMITER + permissionRequest.strategy)
  }

  // Logs and increments the number of times the permission was shown to the user.
  @JvmStatic
  fun recordPermissionShown(prefs: SharedPreferences, permissionRequest: PermissionRequest) {
    val key = permissionKey(permissionRequest)
    // A missing key reads as 0, so the first showing logs 0 and stores 1; the logged count is the
    // value before this increment.
    val permissionAskedCount = prefs.getInt(key, 0)
    logger
      .d()
      .h(t.e("com/google/android/apps/tips/permissions/PermissionDialogUtils", "permissionShown", 233, "PermissionDialogUtils.kt"))
      .w(
        "permissionShown. permissionRequest: %s; permissionAskedCount: %s",
        permissionRequest,
        permissionAskedCount
      )
    prefs.edit().putInt(key, permissionAskedCount + 1).apply()
  }
}
