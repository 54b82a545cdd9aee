/*
 * Article element for a title with icon, fill flag, package icon and feature name and description.
 */
package com.google.android.apps.tips.data.data.repository.content

data class Title(
    val text: String,
    val iconHash: String,
    val iconFillColor: Boolean,
    val packageIcon: String,
    val featureName: String,
    val featureDescription: String
) : ArticleElement
