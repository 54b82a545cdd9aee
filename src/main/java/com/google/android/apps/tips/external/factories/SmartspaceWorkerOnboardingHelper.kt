/*
 * Holds the extension on com.google.firebase.i.b_2 that SmartspaceExpirationWorker calls. It logs,
 * then saves an expiry instant through SupportHelper. Next it builds a work request for
 * SmartspaceCleanupWorkerFactory, and finally passes the built request to f() on the receiver's b,
 * cast to h_2.
 */
package com.google.android.apps.tips.external.factories

import androidx.work.ai
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper
import com.google.android.apps.tips.fortnite.smartspace.factories.SmartspaceCleanupWorkerFactory
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.m.f.k_2
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

object SmartspaceWorkerOnboardingHelper {
  private val LOGGER =
      k_2.j(
          "com/google/android/apps/tips/external/onboarding/worker/SmartspaceWorkerOnboardingHelper"
      )

  /** Stores the card expiration and enqueues the work that sends the smartspace card. */
  suspend fun com.google.firebase.i.b_2.maybeSendSmartspaceCard2(
      smartspaceCardSupport: SupportHelper,
      smartspaceExpirationTime: Long,
  ) {
    LOGGER.c().r("maybeSendSmartspaceCard()")
    // The stored instant is the current time plus that many days; for example, 7 gives seven days
    // from now, and a negative value gives a time in the past.
    smartspaceCardSupport.storeExpiration(
        Instant.now().plus(smartspaceExpirationTime, ChronoUnit.DAYS)
    )
    val smartspaceCleanupRequest =
        com.google.apps.tiktok.contrib.work.k_2.a(SmartspaceCleanupWorkerFactory::class.java).apply {
          // The same name string goes to both g() and e(), which keeps the two settings tied to
          // one identifier.
          g(j_2("send_smartspace_card_task_work", 1))
          e(setOf("send_smartspace_card_task_work"))
          c(ai.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
          // h() receives the linear backoff constant with a base interval of 15 minutes.
          h(androidx.work.a_2.LINEAR, i_2(15L, TimeUnit.MINUTES))
        }
    (b as com.google.apps.tiktok.account.ui.onegoogle.h_2).f(smartspaceCleanupRequest.a())
  }
}
