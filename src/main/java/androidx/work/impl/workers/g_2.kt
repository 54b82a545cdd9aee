package androidx.work.impl.workers

import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits one value for each value of its source: caseIndex picks what is taken from
 * it. The cases on the app's settings (FortniteSettings, the value of its settings data store):
 * 6 the time the country was last taken from the device (Long), 10 whether the region was
 * supported, 12 whether the MPA region is supported, 13 whether that was already checked
 * (Booleans). Cases 1 (the window layout of WindowLayoutContent) and 17 (the support tab state of
 * HubFeaturesHolder) map values whose types are not in this build, so they fail when collected.
 */
class g_2(private val source: Flow<*>, private val caseIndex: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(select(value)) }
    }

    private fun select(value: Any?): Any? =
        when (caseIndex) {
            6 -> (value as FortniteSettings).countryUpdatedAtMillis
            10 -> (value as FortniteSettings).wasSupportedRegion
            12 -> (value as FortniteSettings).mpaRegionSupported
            13 -> (value as FortniteSettings).mpaRegionSupportedInitialized
            else -> throw IllegalStateException("Case $caseIndex of this map flow is not in this build")
        }
}
