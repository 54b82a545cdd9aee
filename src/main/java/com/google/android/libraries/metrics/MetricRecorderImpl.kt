package com.google.android.libraries.metrics

import android.app.Application
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService

/**
 * Records the metrics of a metric set: counter totals and value-metric samples, each kept per
 * metric name and field values. [attributes] are the attributes the recorded metrics are
 * reported with.
 */
class MetricRecorderImpl private constructor(
    @Volatile @JvmField var attributes: Any?,
    @JvmField val executor: ScheduledExecutorService,
    @JvmField val application: Application,
) {
    private val counts = ConcurrentHashMap<List<String>, Long>()
    private val values = ConcurrentHashMap<List<String>, MutableList<Double>>()

    fun addCount(name: String, fields: Array<out String>, by: Long) {
        counts.merge(listOf(name) + fields, by, Long::plus)
    }

    fun addValue(name: String, fields: Array<out String>, value: Double) {
        values.computeIfAbsent(listOf(name) + fields) { java.util.Collections.synchronizedList(ArrayList()) }.add(value)
    }

    /** The total counted for name with the given field values. */
    fun count(name: String, vararg fields: String): Long = counts[listOf(name) + fields] ?: 0L

    /** The samples recorded for name with the given field values. */
    fun values(name: String, vararg fields: String): List<Double> =
        values[listOf(name) + fields]?.let { synchronized(it) { it.toList() } } ?: emptyList()

    companion object {
        /** Creates the recorder of set and attaches it to the set. */
        @JvmStatic
        fun create(attributes: Any?, executor: ScheduledExecutorService, set: MetricSet, application: Application): MetricRecorderImpl {
            val recorder = MetricRecorderImpl(attributes, executor, application)
            set.recorder = recorder
            return recorder
        }
    }
}
