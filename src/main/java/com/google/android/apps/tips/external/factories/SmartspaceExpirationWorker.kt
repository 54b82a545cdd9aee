/*
 * Worker whose a() uses aa.G on the background scope to run the SmartspaceWorkerOnboardingHelper
 * extension on the injected smartspaceManager. That extension stores a card expiration and
 * enqueues cleanup work. The overrides c and b do nothing.
 */
package com.google.android.apps.tips.external.factories

import androidx.work.WorkerParameters
import com.google.ad.a.a.a.a.e_2
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.r.a.by
import app.refs.aa
import java.util.function.Supplier
import javax.inject.Inject
import kotlinx.coroutines.ac

class SmartspaceExpirationWorker
@Inject
constructor(
    private val backgroundScope: ac,
    private val smartspaceCardSupport: SupportHelper,
    private val smartspaceManager: com.google.firebase.i.b_2,
    private val smartspaceExpirationTime: i.a.a_2<Long>,
) : b_2 {
  override fun a(parameters: WorkerParameters): by =
      aa.G(backgroundScope) {
        // with() brings the object's extension function into scope, so it can be called with
        // smartspaceManager as its receiver.
        with(SmartspaceWorkerOnboardingHelper) {
          // The value from smartspaceExpirationTime.b() is read on each run and is counted in days
          // by the helper.
          smartspaceManager.maybeSendSmartspaceCard2(
              smartspaceCardSupport,
              smartspaceExpirationTime.b(),
          )
        }
      }

  override fun c(e: e_2) {
    // No-op
  }

  override fun b(supplier: Supplier<Any>) {
    // No-op
  }
}
