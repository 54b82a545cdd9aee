package com.google.android.libraries.metrics

/** A value metric (samples of a double) with five string fields, recorded by its set's recorder. */
class ValueMetric(@JvmField val name: String, private val recorder: MetricRecorderImpl) {
    fun record(value: Double, vararg fields: String) {
        recorder.addValue(name, fields, value)
    }
}
