/*
 * Enqueues the companion settings check when the system reports boot completion or a replacement
 * of this app's package, but only if setupCompanionStateProvider.t() returns true. Any other
 * action is ignored without logging. When the check returns false, a debug line records the skip
 * and no work is enqueued.
 */
package com.google.android.apps.tips.fortnite.smartspace.listener

import android.content.Context
import android.content.Intent
import com.airbnb.lottie.e.d_2
import com.google.android.apps.tips.fortnite.notification.proxy.work.WorkRequests
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import javax.inject.Inject

/** Schedules CompanionSettingsCheckWorker after boot and after the app package is replaced. */
class CompanionSettingsBootReceiver : Hilt_CompanionSettingsBootReceiver() {

  @Inject lateinit var tikTokWorkManager: n

  @Inject lateinit var setupCompanionStateProvider: d_2

  override fun onReceive(context: Context, intent: Intent) {
    // super.onReceive runs first because the Hilt base receiver injects the fields there, and both
    // are read below.
    super.onReceive(context, intent)
    val action = intent.action
    if (
      Intent.ACTION_BOOT_COMPLETED == action ||
      Intent.ACTION_MY_PACKAGE_REPLACED == action
    ) {
      if (setupCompanionStateProvider.t()) {
        logger
          .d()
          .v("Received %s, scheduling CompanionSettingsCheckWorker", action)
        // The request is built fresh by WorkRequests.companionSettingsCheckWork() on each
        // qualifying broadcast and handed to tikTokWorkManager.d.
        tikTokWorkManager.d(WorkRequests.companionSettingsCheckWork())
      } else {
        logger
          .d()
          .s("OC feature not enabled, skip scheduling CompanionSettingsCheckWorker")
      }
    }
  }

  private companion object {
    private val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/smartspace/listener/CompanionSettingsBootReceiver")
  }
}
