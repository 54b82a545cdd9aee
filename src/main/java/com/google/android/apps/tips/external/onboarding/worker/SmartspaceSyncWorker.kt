/*
 * Worker for the last onboarding step, which has no network constraint. When started, it calls
 * SmartspaceWorkerOnboardingHelper.maybeSendSmartspaceCard on the background scope with the
 * injected n, the support helper, and the day count read from smartspaceExpirationTime.
 */
package com.google.android.apps.tips.external.onboarding.worker

import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.r.a.bv
import i.a.a_2
import j.g.b.ar
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

class SmartspaceSyncWorker(
    private val backgroundScope: CoroutineScope,
    val mainTabSupport: SupportHelper,
    val smartspaceManager: n,
    val smartspaceExpirationTime: a_2<Long>
) : b_2 {

    /**
     * Both hooks are empty, so errors and log callbacks are ignored.
     */
    override fun c(error: e_2) {}

    override fun b(logCallback: Supplier<*>) {}

    override fun a(parameters: WorkerParameters): bv<*> {
        return backgroundScope.ar {
            SmartspaceWorkerOnboardingHelper.maybeSendSmartspaceCard(
                smartspaceManager,
                mainTabSupport,
                smartspaceExpirationTime.b()
            )
        }
    }
}
