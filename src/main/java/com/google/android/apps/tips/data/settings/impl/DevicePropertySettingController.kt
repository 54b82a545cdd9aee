/*
 * Decides whether a content card is visible from two visibility parameters in the request: a
 * property name and a comma-separated list of values. The state string is always empty. The
 * parameters are parsed on the caller's context, and only the visibility check runs on the
 * background context.
 */
package com.google.android.apps.tips.data.settings.impl

import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Controller for the DevicePropertySetting content card.
 *
 * This controller checks if a given device property has specific values.
 */
class DevicePropertySettingController(
    private val backgroundContext: CoroutineContext,
) : SettingController {

    override suspend fun getArticleState(request: ArticleRequest): ArticleState {
        val propertyName = request.visibilityParams["propertyName"]
        val values = request.visibilityParams["values"]
        // Both parameters must be non-blank, or devicePropertyVisibility receives null. The split
        // trims each item, so "a, b ,c" becomes ["a", "b", "c"], while "a,,b" keeps an empty
        // middle item.
        val deviceProperty = if (!propertyName.isNullOrBlank() && !values.isNullOrBlank()) {
            DeviceProperty(propertyName, values.split(",").map { it.trim() })
        } else {
            null
        }

        val isVisible = withContext(backgroundContext) {
            devicePropertyVisibility(deviceProperty)
        }
        logger.d().v(
            "DevicePropertySettingController visibility is %b",
            isVisible,
        )
        return ArticleState("", isVisible)
    }

    companion object {
        private val logger: k_2 = k_2.k(
            "com/google/android/apps/tips/data/settings/impl/DevicePropertySettingController",
        )
    }
}
