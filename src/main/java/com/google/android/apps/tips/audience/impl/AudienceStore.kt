package com.google.android.apps.tips.audience.impl

import android.content.ContentResolver
import androidx.datastore.core.DataStore
import com.google.android.apps.tips.audience.settings.AudienceSettingsProto
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.android.deviceorigin.contract.AudienceContract
import com.google.android.gms.h.a.a_2
import com.google.h.f.k
import kotlinx.coroutines.flow.first

/**
 * What AudienceManagerImpl reads and writes: the audience data store (the merged holder a_2,
 * whose a_3 is the DataStore of [AudienceSettingsProto], field c the stored audience type) and
 * the device-origin app's answer of the device's audience.
 */
private val logger = k.j("com/google/android/apps/tips/audience/impl/AudienceManagerImpl")

@Suppress("UNCHECKED_CAST")
private val a_2.store: DataStore<AudienceSettingsProto>
    get() = a_3 as DataStore<AudienceSettingsProto>

/** The stored [AudienceType]; UNKNOWN when none is stored yet. */
suspend fun a_2.o(): AudienceType =
    AudienceType.forNumber(store.data.first().c) ?: AudienceType.UNRECOGNIZED

/** Stores [audienceType] as the device's audience. */
suspend fun a_2.updateAudienceType(audienceType: AudienceType) {
    store.updateData {
        val builder = AudienceSettingsProto.getDefaultInstance().o()
        builder.m()
        val settings = builder.b as AudienceSettingsProto
        settings.c = audienceType.a()
        settings.b = settings.b or 1
        builder.j() as AudienceSettingsProto
    }
}

/**
 * The device's [AudienceType] from the device-origin app: the source device it was set up from
 * ("android", "ios"), a Pixel when an android source device's name starts with "Pixel". A source
 * device that cannot be read counts as OTHER, a name that cannot be read as ANDROID.
 */
fun ContentResolver.queryAudienceStatus(): AudienceType {
    var sourceDevice = "unknown"
    try {
        sourceDevice = AudienceContract.getString(this, "source_device", "unknown")
    } catch (e: SecurityException) {
        logger.d().g(e).q("Read the DeviceOrigin type data occurred SecurityException")
    }
    return when (sourceDevice) {
        "android" -> try {
            val deviceName = AudienceContract.getString(this, "source_device_name", null)
            if ((deviceName ?: "").startsWith("Pixel", true)) AudienceType.PIXEL else AudienceType.ANDROID
        } catch (e: SecurityException) {
            logger.d().g(e).q("Read the DeviceOrigin name data occurred SecurityException")
            AudienceType.ANDROID
        }
        "ios" -> AudienceType.IOS
        else -> AudienceType.OTHER
    }
}
