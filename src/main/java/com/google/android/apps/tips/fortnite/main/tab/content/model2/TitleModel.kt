/*
 * Holds a component's title text and icon, along with a feature name and description.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data class TitleModel(
    val text: String,
    val iconUrl: String,
    val iconFillColor: Boolean,
    val featureName: String,
    val featureDescription: String
) : ComponentModel
