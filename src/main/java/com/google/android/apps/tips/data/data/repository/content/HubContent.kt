/*
 * Bundles the hub list with a string-keyed map of hub articles.
 */
package com.google.android.apps.tips.data.data.repository.content

data class HubContent(
    val hubs: List<HubModel>,
    val hubArticles: Map<String, HubArticleModel>
)
