package androidx.work.impl.workers

import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits one value for each value of its source: caseIndex picks what is taken from
 * it. The cases on the app's settings (FortniteSettings, the value of its settings data store):
 * 3 the DTC (direct-to-consumer) eligibility, which the onboarding request sends as its consumer
 * flag, 6 the time the country was last taken from the device (Long), 10 whether the region was
 * supported, 12 whether the MPA region is supported, 13 whether that was already checked
 * (Booleans). Case 17 takes the recently visited Koda results (HubFeaturesHolder's state) from the
 * Koda data store's visit records (most recent first), each as its recent row.
 * Case 1 (the window layout of WindowLayoutContent) maps values whose type is not in this build, so
 * it fails when collected.
 */
class g_2(private val source: Flow<*>, private val caseIndex: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(select(value)) }
    }

    private fun select(value: Any?): Any? =
        when (caseIndex) {
            3 -> (value as FortniteSettings).dtcEligible
            6 -> (value as FortniteSettings).countryUpdatedAtMillis
            10 -> (value as FortniteSettings).wasSupportedRegion
            12 -> (value as FortniteSettings).mpaRegionSupported
            13 -> (value as FortniteSettings).mpaRegionSupportedInitialized
            17 -> (value as com.google.android.apps.tips.fortnite.cache.CacheRecord).items.map {
                val visit = it as com.google.android.apps.tips.fortnite.cache.CacheSettings
                com.google.android.apps.cardloader.KodaComposables.toItemModel(
                    visit.policy ?: com.google.bo.a.c.k.b.a.a.style.Feedback.defaultInstance, visit.active)
            }
            else -> throw IllegalStateException("Case $caseIndex of this map flow is not in this build")
        }
}
