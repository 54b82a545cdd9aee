/*
 * Article state holding the loaded media item once the article has loaded successfully.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import com.google.android.apps.tips.content.model.MediaItem

data class SuccessState(val mediaItem: MediaItem) : ArticleState {
  override fun toString(): String = "Success(mediaItem=$mediaItem)"
}
