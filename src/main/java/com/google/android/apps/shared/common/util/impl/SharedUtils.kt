package com.google.android.apps.shared.common.util.impl

import androidx.compose.effects.dn
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.WorkRequest
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress
import com.google.apps.tiktok.contrib.work.g_2
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.apps.tiktok.contrib.work.k_2
import com.google.android.apps.tips.audience.worker.AudienceChangeWorker
import com.google.android.deviceorigin.contract.AudienceContract
import java.util.concurrent.TimeUnit

/** Helpers the receivers and the warranty screen share. */
object SharedUtils {

  /** The address a state holds (the warranty screen's selected service address). */
  @JvmStatic
  fun readState(state: dn): ServiceAddress = state.a() as ServiceAddress

  /**
   * The work that checks the device's audience again after a boot or an app update: a spec of the
   * audience-change worker (tips.audience.worker.AudienceChangeWorker, the name the application
   * registers its worker provider under), built as the older AudienceChangeReceiver builds its
   * request: unique audience-change-tasks-work (REPLACE), run once the audience content URI changes,
   * with a linear backoff from 10 s.
   */
  @JvmStatic
  fun audienceChangeWorkSpec(): g_2.Spec =
    k_2.a(AudienceChangeWorker::class.java)
      .g(j_2("audience-change-tasks-work", 1))
      .e(setOf("audience-change-tasks-work"))
      .h(BackoffPolicy.LINEAR, i_2(WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS))
      .a(Constraints.Builder().addContentUriTrigger(AudienceContract.CONTENT_URI).build())
}
