package com.google.android.libraries.metrics

import java.util.concurrent.ConcurrentHashMap

/** A named set of metrics; one set per name is shared by the process. The recorder attached to it records its metrics. */
class MetricSet private constructor(@JvmField val name: String) {
    @Volatile
    @JvmField
    var recorder: MetricRecorderImpl? = null

    companion object {
        private val sets = ConcurrentHashMap<String, MetricSet>()

        @JvmStatic
        fun forName(name: String): MetricSet = sets.getOrPut(name) { MetricSet(name) }
    }
}
