/*
 * Content model for an article title with icon, fill flag, package icon and feature details.
 */
package com.google.android.apps.tips.data.data.repository.content

data class TitleModel(
    val text: String,
    val iconHash: String,
    val iconFillColor: Boolean,
    val packageIcon: String,
    val featureName: String,
    val featureDescription: String
) : ArticleContentModel {
    /**
     * Fills packageIcon with an empty string so callers can omit it, keeping the other arguments
     * in order.
     */
    constructor(
        text: String,
        iconHash: String,
        iconFillColor: Boolean,
        featureName: String,
        featureDescription: String
    ) : this(text, iconHash, iconFillColor, "", featureName, featureDescription)
}
