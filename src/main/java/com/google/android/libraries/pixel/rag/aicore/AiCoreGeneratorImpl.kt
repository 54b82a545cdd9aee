/*
 * Runs a text embedding request against an inference service in two timed stages. First it obtains
 * a service and model version within two seconds, then it runs inference within thirty seconds.
 * Timeouts, IllegalStateException during service lookup and AiCoreException during inference are
 * returned as an AiCoreResult instead of being thrown. The feature helpers look a feature up by
 * id, or by id and version when the version is positive. They pair it with its status and reject
 * missing features and any status other than 3.
 */
package com.google.android.libraries.pixel.rag.aicore

import com.google.android.apps.ai.context.api.AiCoreException
import com.google.android.apps.ai.context.api.ApiCall
import com.google.android.apps.ai.context.api.InferenceService
import com.google.android.apps.ai.embedding.TextEmbeddingRequest
import com.google.android.apps.ai.context.BoundApiCall
import com.google.android.apps.ai.context.api.impl.FeatureRequest
import com.google.android.libraries.pixel.rag.embedding2.AiCoreModelVersion
import com.google.m.f.k_2
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withTimeout

/** Runs embedding inference through the AiCore service. */
class AiCoreGeneratorImpl(private val aiCoreService: ApiCall) : FeaturePreparer {
  /**
   * Keyed by AiCoreModelConfig, whose equals and hashCode compare featureId, version, inference
   * type and adapter type.
   */
  private val featureStates: MutableMap<AiCoreModelConfig, AiCoreFeatureState> =
    ConcurrentHashMap()
  private val featureCache: MutableMap<RagCacheKey, AiCoreResult<EmbeddingVector>> =
    ConcurrentHashMap()

  /**
   * Returns null when the lookup yields no feature; otherwise it pairs the feature with the status
   * from a second service call.
   */
  private suspend fun getFeatureStatus(featureId: Int, version: Int): AiCoreFeatureState? {
    // Without a positive version the feature is looked up by its id alone.
    val feature =
      if (version <= 0) {
        aiCoreService.getFeature(featureId).await()
      } else {
        (aiCoreService as BoundApiCall)
          .call(
            4,
            featureId,
            FeatureRequest(featureId, version),
            "AiCore service failed to get feature.",
          )
          .await()
      }
    return feature?.let { AiCoreFeatureState(it, aiCoreService.getFeatureStatus(feature).await()) }
  }

  /** Retrieves the feature state and checks that the feature is available. */
  private suspend fun getValidFeatureState(featureId: Int, version: Int): AiCoreFeatureState {
    // checkNotNull throws IllegalStateException with this message when no feature is found.
    val state =
      checkNotNull(getFeatureStatus(featureId, version)) {
        "Feature $featureId is not found. Inference has been aborted."
      }
    logger.d().w(
      "Requested feature %s with version: %s",
      featureId,
      version,
    )

    // Only status 3 passes. The message reports the resolved feature's own version, which can
    // differ from the requested one; a request with version 0, for example, is resolved by id
    // alone.
    if (state.status != 3) {
      val feature = state.feature
      throw IllegalStateException(
        "Feature $featureId version ${feature.version} is NOT " + "available: ${state.status}"
      )
    }
    logger.d().w("Feature %s version %s", featureId, state.feature.version)
    return state
  }

  override suspend fun embed(
    request: TextEmbeddingRequest,
    featureId: Int,
    version: Int,
    invalidateFirst: Boolean,
  ): AiCoreResult<EmbeddingVector> {
    // Set inside the timeout block so that failures can still report the model version.
    var modelVersion: AiCoreModelVersion? = null
    // The two-second limit covers only obtaining the service, not running inference.
    val service =
      try {
        withTimeout(timeout.toMillis()) {
          modelVersion = fetchEmbeddingService(invalidateFirst, featureId, version)
          modelVersion!!.service
        }
      } catch (e: TimeoutCancellationException) {
        logger.d().s("getFeatureStatus: timeout cancellation")
        return AiCoreResult(
          null,
          "<timeout>",
          null,
          null,
          modelVersion,
        )
      } catch (e: IllegalStateException) {
        logger.d().v("getFeatureStatus error: %s", e.message)
        return AiCoreResult(
          null,
          "<unavailable>",
          null,
          null,
          modelVersion,
        )
      }
    // Inference gets its own thirty-second budget, separate from the lookup timeout.
    return runInference(service, request, modelVersion)
  }

  private suspend fun runInference(
    service: InferenceService,
    request: Any,
    modelVersion: AiCoreModelVersion?,
  ): AiCoreResult<EmbeddingVector> {
    try {
      val result = withTimeout(inferenceTimeout.toMillis()) { service.runInference(request) }
      // A success result carries only the vector and the model version.
      return AiCoreResult(result, null, null, null, modelVersion)
    } catch (e: TimeoutCancellationException) {
      return AiCoreResult(null, "<timeout>", null, null, modelVersion)
    } catch (e: AiCoreException) {
      logger.d().v("runInference: aiCoreException %s", e)
      return AiCoreResult(null, null, e.errorCode, e.errorType, modelVersion)
    } finally {
      // Runs after success, after either caught failure, and before any uncaught exception leaves.
      logger.d().s("runInference: finished")
    }
  }

  companion object {
    private val timeout = Duration.ofSeconds(2)
    private val inferenceTimeout = Duration.ofSeconds(30L)
    private val logger = k_2.k("com/google/android/libraries/pixel/rag/aicore/AiCoreGeneratorImpl")
  }
}
