package com.google.android.apps.tips.fortnite.notification.proxy.work

import android.provider.Settings
import androidx.work.Constraints
import com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import com.google.apps.tiktok.contrib.work.j_2 as UniqueWork
import com.google.apps.tiktok.contrib.work.k_2 as TikTokWorkSpec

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

  /** The smartspace card update of [cardType]; its worker is not in this build. */
  @JvmStatic
  fun cardUpdateWork(cardType: SmartspaceCardType): Any =
    throw IllegalStateException(
      "The smartspace card update worker (smartspace.work.UpdateSmartspaceCardWorker) is not in this build: card $cardType"
    )
}
