/*
 * One hub with an id, a title, its feature groups and a separate remainingFeatures list.
 */
package com.google.android.apps.tips.data.data.repository.content

data class HubModel(
    val id: String,
    val title: String,
    val featureGroups: List<HubFeatureGroupModel>,
    val remainingFeatures: List<HubFeatureModel>
)
