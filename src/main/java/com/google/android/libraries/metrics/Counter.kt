package com.google.android.libraries.metrics

/** A counter metric with five string fields, counted by its set's recorder. */
class Counter(@JvmField val name: String, private val recorder: MetricRecorderImpl) {
    fun increment(by: Long, vararg fields: String) {
        recorder.addCount(name, fields, by)
    }
}
