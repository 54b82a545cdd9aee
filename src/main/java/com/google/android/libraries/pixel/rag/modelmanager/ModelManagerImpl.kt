/*
 * Reports whether a set of features are all ready by asking aiCoreManager, first for each feature
 * type's model and then for that model's status. Models are cached per feature type. Every lookup
 * runs inside ad.m with TIMEOUT, and any Throwable becomes status 0. getFeatureStatuses queries
 * features one after another and returns true only when every status equals 3. In that case it
 * also passes 100 to statusFlow.
 */
package com.google.android.libraries.pixel.rag.modelmanager

import com.google.android.apps.a.b.a.b_2
import com.google.android.apps.a.b.a.j_2
import com.google.m.f.k_2
import java.util.concurrent.ConcurrentHashMap
import j.g.b.aa
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ad
import kotlinx.coroutines.b.bf

class ModelManagerImpl(
    private val aiCoreManager: b_2,
) : ModelManager {

    /**
     * Starts at 0 and is given 100 only by getFeatureStatuses after all requested features report
     * 3.
     */
    private val statusFlow = bf.a(0)
    /**
     * Holds only non-null models. putIfAbsent keeps the first model stored for a type if two
     * lookups race.
     */
    private val statusCache: MutableMap<Int, j_2>

    companion object {
        private val LOG = k_2.k("com/google/android/libraries/pixel/rag/aicore/modelmanager/AiCoreModelManagerImpl")
        private val TIMEOUT = 5.seconds
    }

    init {
        kotlinx.coroutines.h.b_2()
        statusCache = ConcurrentHashMap()
        ConcurrentHashMap<Any, Any>()
        ConcurrentHashMap<Any, Any>()
    }

    override suspend fun getFeatureStatuses(features: List<Int>): Boolean {
        // The calls run sequentially, so the time limit applies per feature: three slow features
        // can take roughly 15 seconds in total.
        val statuses = features.map { featureType ->
            getFeatureStatus(featureType)
        }

        // An empty feature list makes all() true, so it returns true and still passes 100 to
        // statusFlow.
        val allAvailable = statuses.all { it == 3 }
        if (allAvailable) {
            statusFlow.e(100)
            return true
        } else {
            return false
        }
    }

    suspend fun getFeatureStatus(featureType: Int): Int {
        return try {
            ad.m(TIMEOUT) {
                // A cache hit skips aiCoreManager.a and goes straight to the status query.
                var model = statusCache[featureType]
                if (model == null) {
                    model = aa.ap(aiCoreManager.a(featureType))
                }

                // A null model yields 0 and is not cached, so the next call asks aiCoreManager.a
                // again.
                val status = if (model == null) {
                    0
                } else {
                    statusCache.putIfAbsent(featureType, model)
                    aa.ap(aiCoreManager.b(model))
                }

                LOG.d().j(
                    "com/google/android/libraries/pixel/rag/aicore/modelmanager/AiCoreModelManagerImpl",
                    "getFeatureStatus\$<anonymous>\$<anonymous>", 151, "AiCoreModelManagerImpl.kt"
                ).G("Feature %s status: %s for model: %s", featureType, status, model)

                status
            }
        } catch (exception: Throwable) {
            // Logs the exception with the feature type. Returning 0 makes failures
            // indistinguishable from a missing model, and getFeatureStatuses treats both as not
            // available.
            LOG.f().i(exception).j(
                "com/google/android/libraries/pixel/rag/aicore/modelmanager/AiCoreModelManagerImpl",
                "getFeatureStatus\$<anonymous>", 156, "AiCoreModelManagerImpl.kt"
            ).t("Feature status error for model %s", featureType)
            0
        }
    }
}
