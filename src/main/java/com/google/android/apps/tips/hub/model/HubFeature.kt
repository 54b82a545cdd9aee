/*
 * Describes one feature card: its images, name, description, card type and internal-only flag.
 * Arguments left out default to false for fillIconWithThemeColor and to -1 for position.
 */
package com.google.android.apps.tips.hub.model

data class HubFeature(
    val id: String,
    val backgroundImageUrl: String,
    val iconUrl: String,
    val featureName: String,
    val description: String,
    val thumbnailImageUrl: String,
    val fillIconWithThemeColor: Boolean = false,
    val featureCardType : HubFeatureCardType,
    val isInternalOnly: Boolean,
    val position: Int = -1,
)
