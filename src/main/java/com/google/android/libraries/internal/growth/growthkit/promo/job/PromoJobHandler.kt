/*
 * Runs one promo job in a fixed order. If the feature flag is on, it first starts the experiment
 * fetcher that gnpRasta supplies. Next it submits a task object built from this handler to
 * executor. The submitted result, a DispatchingCallback and the executor are passed to v.g. Two
 * callback objects are then attached to that result through MetricsUtils.addCallback, and the
 * result is returned.
 */
package com.google.android.libraries.internal.growth.growthkit.promo.job

import android.content.Context
import androidx.appsearch.session.j_2
import com.airbnb.lottie.h_2
import com.google.android.apps.ai.context.DispatchingCallback
import com.google.android.libraries.internal.growth.growthkit.promo.PromoMarker
import com.google.android.libraries.notifications.platform.common.PlatformHandle
import com.google.android.libraries.notifications.platform.internal.experiments.ExperimentFetcher
import com.google.android.libraries.performance.primes.metrics.util.MetricsUtils
import com.google.apps.tiktok.tracing.dc
import com.google.m.f.a.e_2
import com.google.m.r.a.bv
import com.google.m.r.a.by
import com.google.m.r.a.v
import flags.gnp.growthkit.features.config.GnpFeatureFlags

class PromoJobHandler(
    val executor: by,
    val enableFlagProvider: i.a.a_2<*>,
    val clientStreamz: c.a_2<*>,
    val packageName: String,
    val galmeVioJobHandler: c.a_2<*>,
    private val gnpRasta: c.a_2<*>,
    val platformHandle: PlatformHandle?,
    val context: Context?
) : PromoMarker {

    fun runGalmeVioJob(): bv<*> {
        // The flag is read again on each call. gnpRasta.b() must yield an ExperimentFetcher, or
        // the cast throws before anything is submitted.
        if (GnpFeatureFlags.instance.get().rastaEnabled()) {
            (gnpRasta.b() as ExperimentFetcher).start()
        }
        val checkMeetsCriteria =
            h_2(this,6)
        val resultFuture: bv<*> =
            executor.submit(dc.i(checkMeetsCriteria))
        val logEvent =
            DispatchingCallback(this,9)
        val resultFutureLoggedEvent: bv<*> =
            v.g(
                resultFuture,
                dc.c(logEvent),
                executor
            )
            MetricsUtils.addCallback(
                resultFutureLoggedEvent,
                j_2(this,8, null),
                j_2(this,7)
            )

        return resultFutureLoggedEvent
    }

    companion object {
        @JvmField
        val logger: e_2 = e_2.l("GnpSdk")
    }
}
