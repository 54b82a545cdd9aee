package com.google.android.apps.tips.integration.smartspace

import com.google.android.apps.tips.fortnite.notification.proxy.work.WorkRequests
import com.google.apps.tiktok.contrib.work.b.n

/** Refreshes the app's smartspace card (after a boot, an app update or a locale change). */
fun interface SmartspaceUpdater {
  fun update()

  companion object {
    /**
     * The updater over the app's work manager: it enqueues the card update work (the request the
     * card scheduler, LocationConfigSource.scheduleSmartspaceCardUpdate, builds), whose worker has
     * the card service update the card.
     */
    @JvmStatic
    fun over(workManager: n): SmartspaceUpdater = SmartspaceUpdater {
      workManager.d(WorkRequests.cardUpdateWork())
    }
  }
}
