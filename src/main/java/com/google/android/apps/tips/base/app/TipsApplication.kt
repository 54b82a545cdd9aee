/*
 * Android application class that records startup timestamps into the shared startup measure f_2.a
 * and sets up metrics and logging. The constructor stores a timestamp in field c and onCreate
 * stores one in d, each only while that field is still null, so the first value recorded is kept.
 * onCreate reads the injected lateinit fields only after super.onCreate(). It fills the
 * MetricsLogger with the version name and a fresh UUID, registers activity lifecycle callbacks and
 * calls primes. It then configures the logger backend, which throws IllegalStateException if that
 * is attempted a second time.
 */
package com.google.android.apps.tips.base.app

import androidx.m.a.a_2
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.system.settings.data.SystemSettings
import com.google.android.libraries.onegoogle.popovercontainer.n
import com.google.android.libraries.performance.primes.j_2
import com.google.android.libraries.performance.primes.metrics.accountmenu.s
import com.google.android.libraries.performance.primes.metrics.i.e_2
import com.google.android.libraries.performance.primes.metrics.i.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID
import javax.inject.Inject

/**
 * Tips implementation of [android.app.Application]; sets up metrics, Primes and logging when
 * created.
 */
class TipsApplication : BaseApplication() {
    @Inject
    lateinit var primes: j_2

    @Inject
    lateinit var workConfiguration: a_2

    @Inject
    lateinit var metricsLogger: MetricsLogger

    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var systemSettings: SystemSettings

    init {
        // Primes startup measure: marks the application constructor once.
        val startupMeasure = f_2.a
        if (startupMeasure.c == null) {
            startupMeasure.c = s.a()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // versionName may be null; in that case "Unknown" is stored instead.
        metricsLogger.cardId = packageManager.getPackageInfo(packageName, 0).versionName ?: "Unknown"
        // A new random UUID is generated on each onCreate, so each process run gets its own value.
        metricsLogger.eventValue = UUID.randomUUID().toString()

        coroutineScope.launch {
        }

        // Primes startup measure: marks the application onCreate once.
        val startupMeasure = f_2.a
        // Because this branch is gated on g() and on d still being null, the callback registration
        // inside it runs at most once for the shared measure.
        if (com.google.android.libraries.n.a.b_2.g() && startupMeasure.d == null) {
            startupMeasure.d = s.a()
            com.google.android.libraries.n.a.b_2.e(n(startupMeasure, 7))
            registerActivityLifecycleCallbacks(e_2(startupMeasure, this))
        }

        com.google.android.material.b.d_2.a
        registerActivityLifecycleCallbacks(com.google.android.material.b.c_2())
        com.google.android.libraries.phenotype.client.n.c(this)
        primes.a.a()
        primes.a.c()

        // Configures the logger backend with the "Tips_" tag prefix; allowed only once.
        val tagPrefix = com.google.h.f.b.a.b_2("Tips_", 2).a
        val backendFactory = com.google.h.f.b.a.b_2(tagPrefix, 2)
        // The flag is switched before the factory is stored, so a second configuration attempt
        // fails at this first check.
        if (!com.google.h.f.b.a.d_2.a.compareAndSet(false, true)) {
            throw IllegalStateException("Logger backend configuration may only occur once.")
        }
        if (!com.google.h.f.b.a.j.d.compareAndSet(null, backendFactory)) {
            throw IllegalStateException("Logger backends can only be configured once.")
        }
        com.google.h.f.b.a.j.e()
        com.google.h.f.b.a.k.a.b.set(com.google.h.f.c.c_2.a)
    }
}
