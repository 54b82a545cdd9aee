/*
 * Builds the ClientAppInfo that device-info callers receive, assembling it on backgroundContext.
 * withBackground, fetch and getSnapshot all delegate to getDeviceInfo, which calls each field
 * getter in turn and sets the results on one builder. Each string getter falls back to a
 * caller-supplied default or a use-case value when its candidate is empty.
 */
package com.google.android.apps.tips.fortnite.device

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ao
import com.google.ad.tips.client.proto.info.ClientAppInfo
import com.google.devicestats.proto.DeviceType2 as ClientOsType
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.data.converters.AudienceTypeConverter
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.protobuf.Timestamp
import i.a.a_2
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
* DeviceInfoRepository provides device info.
*/
class DeviceInfoRepository(
        val context: Context,
        val packageManager: PackageManager,
        private val backgroundContext: CoroutineContext,
        private val getDeviceConfigUseCase: DtcEligibilityUseCase,
        val featureAccess: com.google.android.apps.b.b.b.a.d_2,
        private val audienceManager: AudienceManager,
        private val audienceTypeConverter: AudienceTypeConverter,
        val compositionCache: com.airbnb.lottie.e.d_2,
        val lifecycleState: ao,
        val attachCarrierId: a_2<*>,
        ) : com.google.android.apps.tips.fortnite.data.DevicesRepository,
        com.google.android.apps.tips.fortnite.data.ContentSource {

    /**
     * The device info every frontend request carries (the app data, shop page and notification
     * registration requests), read on backgroundContext: getDeviceInfo.
     */
    override suspend fun withBackground(): ClientAppInfo = getDeviceInfo()

    /** The same device info, as the support page request's metadata. */
    override suspend fun fetch(): ClientAppInfo = getDeviceInfo()

    /** The same device info, as the search indexer reads it. */
    suspend fun getSnapshot(): ClientAppInfo = getDeviceInfo()

    /**
     * Switching to backgroundContext means the audience and device-name lookups run off the
     * caller's context, whichever entry point is used.
     */
    suspend fun getDeviceInfo(): ClientAppInfo =
            withContext(backgroundContext) {
                // Starting from the default instance's builder leaves any field not set below at
                // its proto default.
                val builder = ClientAppInfo.getDefaultInstance().toBuilder()
                // The timestamp is set only when one is returned, because protobuf setters reject
                // null. With no timestamp, the field stays unset.
                getTimestamp()?.let { builder.setTimestamp(it) }
                // The placeholder strings passed here are what the message carries when no carrier
                // id or region is found.
                builder
                        .setCarrierId(getCarrierIdOrDefault("<no-carrier-id-found>"))
                        .setRegion(getRegionOrDefault("<no-region-found>"))
                        .setDeviceType(getDeviceType())
                        .setDeviceName(getDeviceName())
                        .build()
            }

    /**
     * Converts an Instant to a Timestamp at whole-second precision; a null Instant yields null.
     */
    suspend fun getTimestamp(): Timestamp? {
        val instant: Instant? = null
        return instant?.let { time ->
            Timestamp.newBuilder()
                    .setSeconds(time.epochSecond)
                    .build()
        }
    }

    /**
     * takeIf turns an empty candidate into null, so the elvis operator returns
     * defaultCarrierIdValue.
     */
    suspend fun getCarrierIdOrDefault(defaultCarrierIdValue: String) =
         "".takeIf { it.isNotEmpty() } ?: defaultCarrierIdValue

    suspend fun getRegionOrDefault(defaultOsVersion: String) =
         "".takeIf { it.isNotEmpty() } ?: defaultOsVersion

    /**
     * A null conversion result maps to DEVICE_UNKNOWN.
     */
    suspend fun getDeviceType(): ClientOsType =
                            audienceTypeConverter.convert(audienceManager.getAudienceStatus()) as ClientOsType? ?: ClientOsType.DEVICE_UNKNOWN

    /**
     * An empty candidate name falls through to the device name from getDeviceConfigUseCase.
     */
    suspend fun getDeviceName(): String =
            "".takeIf { it.isNotEmpty() } ?: getDeviceConfigUseCase.getDeviceName()
}
