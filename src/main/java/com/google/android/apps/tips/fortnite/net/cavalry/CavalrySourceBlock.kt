package com.google.android.apps.tips.fortnite.net.cavalry

import android.content.pm.PackageManager
import com.google.android.apps.support.proto.action.FeatureType
import com.google.apps.tiktok.b.g_2
import com.google.apps.tiktok.f.b_2
import com.google.protobuf.StringValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.guava.await

/**
 * The cavalry subscription's two suspend blocks, told apart by [kind] (the support tab's state
 * fragment peer builds both): 7 the fetch (asks the server which cavalry features it offers, turns
 * the answer and the flags into a [CavalryInfo] and stores it in the service's cache), 8 the load
 * (the stored [CavalryInfo] entry, empty when nothing was stored yet). completion is the slot of the
 * compiled lambda form and is not used.
 */
class CavalrySourceBlock(
    private val service: CavalryDataServiceImpl,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    /** The load's constructor form (its extra slot is unused). */
    constructor(service: CavalryDataServiceImpl, completion: Continuation<*>?, kind: Int, unused: Any?) :
        this(service, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val cache = service.cache as g_2<Any, Any>
        return if (kind == 7) {
            // As the left-out fetch (androidx/compose/ui/platform/bn case 6): a support app below the cavalry
            // minimum version stores the empty info, and a missing one fails the fetch.
            val supported = service.packageManager.getPackageInfo(SUPPORT_APP_PACKAGE, 0).longVersionCode >=
                (service.cavalryMinVersion.b() as Number).toLong()
            cache.put(CAVALRY_STATE_KEY, if (supported) toCavalryInfo(service.getAvailableFeatures()) else CavalryInfo.EMPTY).await()
            Unit
        } else {
            val stored = cache.c(CAVALRY_STATE_KEY).await()
            if (stored.f()) stored.b() else b_2.a_3
        }
    }

    /**
     * Each feature needs its flag on and its feature type listed and enabled in the answer; contact
     * support also needs an installed support app of at least the configured version. The identity
     * extra key is the label of the answer's first entry (empty when there is none).
     */
    private fun toCavalryInfo(response: com.google.android.apps.support.proto.action.ActionGroup): CavalryInfo {
        val features = response.details as List<com.google.android.apps.support.proto.action.ActionDetails>
        val first = features.firstOrNull()
        val label = first?.label ?: ""
        val supportAppCompatible = try {
            service.packageManager.getPackageInfo(SUPPORT_APP_PACKAGE, 0).longVersionCode >=
                (service.cavalryContactUsMinVersion.b() as Number).toLong()
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        return CavalryInfo(
            service.enableCavalryTroubleshooter.b() == true &&
                CavalryDataServiceImpl.hasFeature(features, FeatureType.FEATURE_TYPE_PIXEL_CARE),
            service.enableCavalryDeviceHealth.b() == true &&
                CavalryDataServiceImpl.hasFeature(features, FeatureType.FEATURE_TYPE_HUB),
            service.enableCavalryContactUs.b() == true && supportAppCompatible &&
                CavalryDataServiceImpl.hasFeature(features, FeatureType.FEATURE_TYPE_CONTACT_SUPPORT),
            label,
        )
    }

    companion object {
        /** The support app whose version gates contact support. */
        const val SUPPORT_APP_PACKAGE = "com.google.android.apps.pixel.support"

        /** The cache key the cavalry state is stored under. */
        val CAVALRY_STATE_KEY: StringValue = StringValue.of("cavalryState")
    }
}
