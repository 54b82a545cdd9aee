/*
 * Article element referencing media by hash; only the hash is publicly readable.
 */
package com.google.android.apps.tips.data.data.repository.content

data class Media(
    val mediaHash: String,
    private val mediaType: MediaType,
    private val talkbackDescription: String,
) : ArticleElement
