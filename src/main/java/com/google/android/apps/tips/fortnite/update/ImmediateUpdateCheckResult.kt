/*
 * Wraps optional app-update info. An update counts as available only when the info exists, reports
 * 2, and yields a non-null pending intent for f_2.a().a().
 */
package com.google.android.apps.tips.fortnite.update

import com.google.android.play.core.appupdate.a_2
import com.google.android.play.core.appupdate.f_2

data class ImmediateUpdateCheckResult(
  val appUpdateInfo: a_2?,
) {

  fun isUpdateAvailable(): Boolean {
    val appUpdateInfo = appUpdateInfo ?: return false
    // 2: an update is available.
    if (appUpdateInfo.a != 2) {
      return false
    }
    val pendingIntent = appUpdateInfo.a(f_2.a().a())
    return pendingIntent != null
  }
}
