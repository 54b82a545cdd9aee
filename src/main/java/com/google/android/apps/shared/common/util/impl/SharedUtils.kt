package com.google.android.apps.shared.common.util.impl

import androidx.compose.effects.dn
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress
import com.google.apps.tiktok.contrib.work.g_2
import com.google.apps.tiktok.contrib.work.k_2
import com.google.android.apps.tips.audience.worker.AudienceChangeWorker

/** Helpers the receivers and the warranty screen share. */
object SharedUtils {

  /** The address a state holds (the warranty screen's selected service address). */
  @JvmStatic
  fun readState(state: dn): ServiceAddress = state.a() as ServiceAddress

  /**
   * The work that checks the device's audience again after a boot or an app update: a spec of the
   * audience-change worker (tips.audience.worker.AudienceChangeWorker, the name the application
   * registers its worker provider under).
   */
  @JvmStatic
  fun audienceChangeWorkSpec(): g_2.Spec =
    k_2.a(AudienceChangeWorker::class.java).a()
}
