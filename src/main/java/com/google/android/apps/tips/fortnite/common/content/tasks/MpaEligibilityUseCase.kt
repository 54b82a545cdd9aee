/*
 * Merges two boolean settings flows into one flow that says whether MPA is enabled. The result is
 * gated by a canAccessGStore value fixed at the time of the call.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks

import androidx.lifecycle.ao
import com.google.m.f.k_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class MpaEligibilityUseCase(
    private val fortniteDataStore: ao,
) {
    fun getMpaEnabledFlow(canAccessGStore: Boolean): Flow<Boolean> {
        val dataStore = fortniteDataStore.settingsDataStore
        // combine emits once both flows have emitted, then again on each later emission. With
        // canAccessGStore true, an unsupported region and an uninitialized check, it gives true;
        // once the check is initialized, it gives false. A false canAccessGStore makes every
        // emission false.
        return combine(
            androidx.work.impl.workers.g_2(dataStore.b(), 12) as Flow<Boolean>,
            androidx.work.impl.workers.g_2(dataStore.b(), 13) as Flow<Boolean>,
        ) { mpaRegionSupported, mpaRegionSupportedInitialized ->
            logger.d().G(
                "canAccessGStore: %b, mpaRegionSupported: %b, mpaRegionSupportedInitialized: %b",
                canAccessGStore,
                mpaRegionSupported,
                mpaRegionSupportedInitialized,
            )
            // Until the region check has been initialized, MPA is treated as supported.
            canAccessGStore && (mpaRegionSupported || !mpaRegionSupportedInitialized)
        }
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/common/domain/usecase/impl/ProductionGetMpaEligibilityUseCaseImpl")
    }
}
