/*
 * Closed set of media display states, each tied to a media item.
 */
package com.google.android.apps.tips.ui.article.content

import com.google.android.apps.tips.content.model.MediaItem

sealed interface MediaState {
  val mediaItem: MediaItem
}
