package com.google.android.libraries.performance.primes.lazy

import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.metrics.Counter
import com.google.android.libraries.metrics.MetricRecorderImpl
import com.google.common.base.Supplier

/** Creates the controller's counter metric on the recorder the controller holds. */
class LazySupplier(private val controller: TipsViewController, @Suppress("UNUSED_PARAMETER") which: Int) : Supplier<Counter> {
    override fun get(): Counter = Counter("/tiktok/counter", controller.context as MetricRecorderImpl)
}
