package com.google.android.libraries.pixel.rag.aicore

import com.google.android.apps.aicore.client.api.Feature

/**
 * The combination of a [Feature] and its [status].
 *
 * If no status is known for the feature, [status] will be null.
 */
data class AiCoreFeatureState(val feature: Feature, val status: Int?)
