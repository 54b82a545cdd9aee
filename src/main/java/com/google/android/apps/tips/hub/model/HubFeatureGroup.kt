/*
 * Pairs a group's identifier and title with the ordered list of features it contains.
 */
package com.google.android.apps.tips.hub.model

data class HubFeatureGroup(
    val id: String,
    val title: String,
    val features: List<HubFeature>,
)
