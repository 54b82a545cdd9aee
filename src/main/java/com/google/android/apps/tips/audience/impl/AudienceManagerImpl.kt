package com.google.android.apps.tips.audience.impl

import android.content.Context
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.android.gms.h.a.a_2
import com.google.h.f.k
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A stored UNKNOWN counts as no value. getAudienceStatus keeps querying the content resolver until
 * a known type has been stored.
 */
class AudienceManagerImpl(
    private val context: Context,
    private val backgroundContext: CoroutineContext,
    private val audienceDataStore: a_2
) : AudienceManager {

    companion object {
        private val logger = k.j("com/google/android/apps/tips/audience/impl/AudienceManagerImpl")
    }

    /**
     * Get [AudienceType] of current device. It gets the data from the data store in the very first
     * place. If it is [AudienceType.UNKNOWN], call [refreshAudienceStatus] to refresh.
     */
    override suspend fun getAudienceStatus(): AudienceType =
        audienceDataStore.o()
            .takeIf { it != AudienceType.UNKNOWN }
            ?: refreshAudienceStatus()

    /**
     * Queries the [AudienceType] on [backgroundContext] and updates the data store with it.
     */
    override suspend fun refreshAudienceStatus(): AudienceType = withContext(backgroundContext) {
        // The query runs on backgroundContext, not on the caller's context.
        context.contentResolver.queryAudienceStatus().apply {
            // An UNKNOWN result is stored too. apply still returns the queried type, so callers
            // get the fresh value.
            audienceDataStore.updateAudienceType(this)
        }
    }
}
