/*
 * Content model for media by hash, exposing its type and accessibility description.
 */
package com.google.android.apps.tips.data.data.repository.content

data class MediaModel(
    val mediaHash: String,
    val mediaType: MediaType,
    val talkbackDescription: String,
) : ArticleContentModel {
}
