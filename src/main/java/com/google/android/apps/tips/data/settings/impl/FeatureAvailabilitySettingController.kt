/*
 * Shows a content card only when the feature eligibility client reports as eligible the numeric
 * featureId taken from the request's visibility parameters. The state string is always empty, and
 * only the client call moves onto the background context.
 */
package com.google.android.apps.tips.data.settings.impl

import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.libraries.pixel.featureeligibility.impl.grpc.FeatureEligibilityApiClientGrpcImpl
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Controller for the FeatureAvailabilitySetting content card.
 *
 * This controller checks if a given feature is eligible.
 */
class FeatureAvailabilitySettingController(
    private val backgroundContext: CoroutineContext,
    val featureEligibilityApiClient: FeatureEligibilityApiClientGrpcImpl,
) : SettingController {
    override suspend fun getArticleState(request: ArticleRequest): ArticleState {
        val value = request.visibilityParams["featureId"]
        // Visibility starts at false, so a missing featureId, or one that is not a valid Int such
        // as "12a" or a number beyond Int range, hides the card without calling the client.
        var isVisible = false
        if (value != null) {
            val featureId = value.toIntOrNull()
            if (featureId != null) {
                isVisible = withContext(backgroundContext) {
                    // Exceptions thrown by isEligible are not caught here and reach the caller of
                    // getArticleState.
                    featureEligibilityApiClient.isEligible(featureId)
                }
            }
        }
        logger.d().v("FeatureAvailabilitySettingController visibility is %b", isVisible)
        return ArticleState("", isVisible)
    }

    companion object {
        private val logger: k_2 = k_2.k(
            "com/google/android/apps/tips/data/settings/impl/FeatureAvailabilitySettingController",
        )
    }
}
