package com.google.android.apps.shared.common.util.impl

import androidx.compose.effects.dn
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress
import com.google.apps.tiktok.contrib.work.g_2

/** Helpers the receivers and the warranty screen share. */
object SharedUtils {

  /** The address a state holds (the warranty screen's selected service address). */
  @JvmStatic
  fun readState(state: dn): ServiceAddress = state.a() as ServiceAddress

  /**
   * The work that checks the device's audience again after a boot or an app update: a spec of the
   * audience-change worker (tips.worker.AudienceChangeWorker, built by
   * `com.google.apps.tiktok.contrib.work.k_2.a(AudienceChangeWorker::class.java).a()`). That worker
   * (and its audience manager) does not compile in this build yet, so asking for its spec fails.
   */
  @JvmStatic
  fun audienceChangeWorkSpec(): g_2.Spec =
    throw UnsupportedOperationException("The audience-change worker is not in this build")
}
