/*
 * Answers a single-feature eligibility question by wrapping the id in a FeatureId, running a
 * FeatureEligibilityQuery for just that feature on a dispatcher built from the supplied executor,
 * and returning its entry, or UnknownEligibility when none comes back.
 */
package com.google.android.libraries.pixel.featureeligibility.impl.grpc

import com.google.android.apps.e.a.a.messages.FeatureEligibilityStub
import com.google.android.libraries.pixel.featureeligibility.FeatureEligibility
import com.google.android.libraries.pixel.featureeligibility.FeatureId
import com.google.android.libraries.pixel.featureeligibility.UnknownEligibility
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executor

/** [FeatureEligibilityApiClientGrpcImpl] implementation using gRPC API. */
class FeatureEligibilityApiClientGrpcImpl(
  internal val serviceStub: FeatureEligibilityStub,
  blockingExecutor: Executor,
) {
  private val blockingDispatcher = blockingExecutor.asCoroutineDispatcher()

  companion object {
    internal val LOGGER: GoogleLogger = GoogleLogger.forEnclosingClass()
  }

  suspend fun getEligibility(featureId: Int): FeatureEligibility {
    val featureKey = FeatureId(featureId)

    val result =
      withContext(blockingDispatcher) {
        // A negative id makes the query throw IllegalArgumentException, which propagates out of
        // this method instead of reaching the fallback below.
        FeatureEligibilityQuery(features = setOf(featureKey), client = this@FeatureEligibilityApiClientGrpcImpl)()
      }

    return result[featureKey] ?: UnknownEligibility(requestedFeature = featureId)
  }
}
