/*
 * Module item that groups article ids under a title, summary, icon and image, with a fixed order.
 */
package com.google.android.apps.tips.data.data.repository.content

data class Module(
    val id: String,
    val order: Int,
    val title: String,
    val summary: String,
    val iconHash: String,
    val imageHash: String,
    val articleIds: List<String>,
    val isInternalOnly: Boolean,
) : ArticleItem
