package com.google.apps.tiktok.metrics.lazy

import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.metrics.MetricRecorderImpl
import com.google.android.libraries.metrics.ValueMetric
import com.google.common.base.Supplier

/** Creates one of the controller's value metrics on the recorder the controller holds: [which] 1 the value metric, 0 the latency metric. */
class MetricSupplier(private val controller: TipsViewController, private val which: Int) : Supplier<ValueMetric> {
    override fun get(): ValueMetric =
        ValueMetric(if (which == 1) "/tiktok/value" else "/tiktok/latency", controller.context as MetricRecorderImpl)
}
