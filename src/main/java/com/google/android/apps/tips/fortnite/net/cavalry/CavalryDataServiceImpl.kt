package com.google.android.apps.tips.fortnite.net.cavalry

import android.content.pm.PackageManager
import com.google.android.apps.featureavailability.FeatureAvailabilityStub as ActionClient
import com.google.android.apps.support.proto.action.ActionList
import com.google.android.apps.support.proto.action.ActionList as DependencyLists
import com.google.android.apps.support.proto.action.ActionDetails as FeatureAvailability
import com.google.android.apps.support.proto.action.ActionGroup as FeatureAvailabilityResponse
import com.google.android.apps.support.proto.action.FeatureType
import com.google.apps.tiktok.b.g_2
import com.google.apps.tiktok.f.d_2
import com.google.m.f.k_2
import g.a.cw
import i.a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** Determines whether the Cavalry-powered features are available for the current device. */
class CavalryDataServiceImpl(
    val cavalryMinVersion: a_2<*>,
    val cavalryContactUsMinVersion: a_2<*>,
    val enableCavalryTroubleshooter: a_2<*>,
    val enableCavalryDeviceHealth: a_2<*>,
    val enableCavalryContactUs: a_2<*>,
    val packageManager: PackageManager,
    private val actionClient: ActionClient,
    val lightweightScope: CoroutineScope,
    val cache: g_2<*, *>,
) : CavalryDataService {

    /** Returns the availability of the Cavalry features, or the default response if the request fails. */
    suspend fun getAvailableFeatures(): FeatureAvailabilityResponse =
        try {
            // Requests exactly three feature types: Pixel Care, hub and contact support.
            val builder = ActionList.newBuilder()
            DependencyLists.getFeatureTypes(builder)
            DependencyLists.addFeatureType(FeatureType.FEATURE_TYPE_PIXEL_CARE, builder)
            DependencyLists.getFeatureTypes(builder)
            DependencyLists.addFeatureType(FeatureType.FEATURE_TYPE_HUB, builder)
            DependencyLists.getFeatureTypes(builder)
            DependencyLists.addFeatureType(FeatureType.FEATURE_TYPE_CONTACT_SUPPORT, builder)
            actionClient.checkFeatureAvailability(builder.build(), cw(0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception from building or sending the request is logged here, so callers
            // receive a response unless cancelled.
            logger.f().i(e).s(
                    "Failed to get available features."
                )
            // A default instance has empty repeated fields, so hasFeature over a list from it is
            // false for every feature.
            FeatureAvailabilityResponse.getDefaultInstance()
        }

    /**
     * hasFeature needs a matching type that is also enabled; an empty list gives false, and any
     * one enabled duplicate gives true.
     */
    companion object {
        val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/net/cavalry/CavalryDataServiceImpl")
        val CAVALRY_DATA_SOURCE = d_2("cavalryDataSource")

        /** Returns true if [feature] is listed in [featureAvailabilityList] and enabled. */
        fun hasFeature(featureAvailabilityList: List<FeatureAvailability>, feature: FeatureType): Boolean =
                featureAvailabilityList.any { it.featureType == feature && it.enabled }
    }
}
