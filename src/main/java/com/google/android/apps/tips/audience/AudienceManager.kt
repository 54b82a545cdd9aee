package com.google.android.apps.tips.audience

import com.google.android.apps.tips.proto.device.AudienceType

/**
 * Both methods suspend, so callers need a coroutine.
 */
interface AudienceManager {
    /** [AudienceType] of this device. */
    suspend fun getAudienceStatus(): AudienceType

    /** Refreshes the [AudienceType] of this device. */
    suspend fun refreshAudienceStatus(): AudienceType
}
