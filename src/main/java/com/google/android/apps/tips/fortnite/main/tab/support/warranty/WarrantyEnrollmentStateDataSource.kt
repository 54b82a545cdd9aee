/*
 * Holds the client, cache, error handler and scope that DataSourceCreatorSuspend reads through its
 * owner, and derives a cache key for each device source. Keys for explicit device ids come from a
 * hash of the joined device descriptions. The own-device key is the serial number when the
 * privileged phone-state permission is granted, and otherwise one fixed key shared by all such
 * callers.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.android.apps.support.proto.action.DependencyLists as d_2
import com.google.android.apps.tips.fortnite.data.ContentSource
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.apps.tiktok.b.g_2
import com.google.bo.a.c.k.b.a.a.style.StringRecord
import com.google.m.f.k_2
import com.google.apps.tiktok.f.ResultPropagator as cs
import com.google.protobuf.dq
import kotlinx.coroutines.CoroutineScope

/** Implementation of [WarrantyEnrollmentStateDataService]. */
class WarrantyEnrollmentStateDataSource(
    private val context: Context,
    val lightweightScope: CoroutineScope,
    val enrollmentStateService: MobileFrontendServiceClient,
    val dataSourceStore: ErrorActionHandler,
    val resultPropagator: cs,
    val cache: g_2<Any, Any>,
    val deviceIdsFetcher: ContentSource,
): WarrantyEnrollmentStateDataService {
    /**
     * The descriptions are joined with ";" and the decimal String hashCode becomes the key, so the
     * same devices in the same order always map to the same cache entry, while a different order
     * usually gives a different key.
     */
    fun getDataSourceKey(deviceInfoSource: d_2): dq = when(deviceInfoSource) {
        is ByDeviceIds -> {
            val deviceIds = deviceInfoSource.deviceIds
            // Serial ids of the device followed by those of its child devices.
            val keys = deviceIds.first.describeDevices()
            // Child device values are flattened in list order and appended after the parent's
            // descriptions.
            keys.addAll((deviceIds.second as List<StringRecord>).flatMap { child -> child.values_.describeDevices() })
            dq.b(keys.joinToString(";").hashCode().toString())
        }
        // Build.getSerial needs this permission, so it is checked before the call rather than
        // letting the call fail.
        ForSelf -> if (ContextCompat.checkSelfPermission(this.context, "android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            dq.b(Build.getSerial())
        } else {
            WarrantyEnrollmentStateDataSource.warrantySelfEnrollKey
        }
        else -> throw NoWhenBranchMatchedException()
    }

    companion object {

        private fun List<*>.describeDevices(): MutableList<String> = this.map {
            "$it.type:$it.id"
        }.toMutableList()

        /**
         * Used when looking up error actions; it is separate from the per-device cache keys.
         */
        val dataSourceKey = com.google.apps.tiktok.f.d_2("warrantyEnrollmentDataSource")
        private val warrantySelfEnrollKey: dq = dq.b("warrantySelfEnroll")

        /**
         * Shared with DataSourceCreatorSuspend, which logs both success and failure through it.
         */
        val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateDataServiceImpl")

    }
}
