/*
 * Content bundle with an expiration timestamp in seconds, general and optional coversheet modules,
 * string-keyed articles, identifiers, and optional hub content.
 */
package com.google.android.apps.tips.data.data.repository.content

data class Content(
    val expirationTimestampSec: Long,
    val generalModules: List<ModuleModel>,
    val coversheetModule: ModuleModel?,
    val articles: Map<String, ArticleContentModel>,
    val personalizationSessionId: String,
    val scFeedbackId: String,
    val publishDate: String,
    val hubContent: HubContent?
)
