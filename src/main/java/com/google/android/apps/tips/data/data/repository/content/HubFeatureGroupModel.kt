/*
 * Titled group of hub features, with an id and an ordered feature list.
 */
package com.google.android.apps.tips.data.data.repository.content

data class HubFeatureGroupModel(
    val id: String,
    val title: String,
    val features: List<HubFeatureModel>
)
