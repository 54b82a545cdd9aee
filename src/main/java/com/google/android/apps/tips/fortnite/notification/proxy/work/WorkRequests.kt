package com.google.android.apps.tips.fortnite.notification.proxy.work

import android.provider.Settings
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker
import com.google.android.apps.tips.fortnite.smartspace.work.UpdateSmartspaceCardWorker
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2 as UniqueWork
import com.google.apps.tiktok.contrib.work.k_2 as TikTokWorkSpec
import java.util.concurrent.TimeUnit

/** The work requests the companion settings check enqueues through the app's work manager. */
object WorkRequests {
  /**
   * The companion settings check, run when the setup companion status setting changes. One check is
   * armed at a time: a new request replaces a pending one.
   */
  @JvmStatic
  fun companionSettingsCheckWork(): Any {
    val builder = TikTokWorkSpec.builder(CompanionSettingsCheckWorker::class.java)
    builder.setUniqueWork(UniqueWork("companion_settings_check_tag", 1))
    builder.setTags(setOf("companion_settings_check_tag"))
    builder.setConstraints(
      Constraints.Builder().addContentUriTrigger(Settings.Secure.getUriFor("setup_companion_status")).build()
    )
    return builder.build()
  }

  /**
   * The smartspace card update work: unique update_smartspace_card_task_work (a new request
   * replaces a pending one), run as ordinary work without expedited quota, with a linear backoff
   * from 15 minutes, as the card scheduler (LocationConfigSource.scheduleSmartspaceCardUpdate)
   * builds it; the card service works out the card itself.
   */
  @JvmStatic
  fun cardUpdateWork(): Any {
    val builder = TikTokWorkSpec.builder(UpdateSmartspaceCardWorker::class.java)
    builder.setUniqueWork(UniqueWork("update_smartspace_card_task_work", 1))
    builder.setTags(setOf("update_smartspace_card_task_work"))
    builder.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
    builder.h(BackoffPolicy.LINEAR, i_2(15L, TimeUnit.MINUTES))
    return builder.build()
  }
}

/** The same requests under the names the companion settings check (CoroutineTask kind 15) calls. */
object ProxyWorkRequests {
  @JvmStatic
  fun createCheckWorkRequest(): Any = WorkRequests.companionSettingsCheckWork()

  /** The card update after [cardType]'s state changed: the same work whatever the type and [extras]. */
  @JvmStatic
  fun createCardUpdateRequest(cardType: SmartspaceCardType, extras: Any?): Any = WorkRequests.cardUpdateWork()
}
