/*
 * Bundles one article: a required tip, an optional gallery and call-to-action button that may each
 * be null, and an internal-only flag.
 */
package com.google.android.apps.tips.hub.model

data class HubArticleLayout(
    val id: String,
    val featureName: String,
    val tip: HubArticleTip,
    val gallery: HubArticleGallery?,
    val ctaButton: HubArticleCtaButton?,
    val isInternalOnly: Boolean,
)
