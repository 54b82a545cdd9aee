/*
 * An article item holding ordered elements and a launch module id; its order is mutable.
 */
package com.google.android.apps.tips.data.data.repository.content

data class Article(
    val id: String,
    var order: Int,
    val launchModuleId: String,
    val articleElements: List<ArticleElement>,
    val publicationDate: String = "",
    val isInternalOnly: Boolean,
) : ArticleItem
