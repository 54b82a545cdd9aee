/*
 * Media state once loaded: an optional key-frame image, plus flags saying whether to play and
 * whether to log.
 */
package com.google.android.apps.tips.ui.article.content

import com.google.android.apps.tips.content.model.ArticleMediaItem
import com.google.android.apps.tips.content.model.MediaItem

data class Success(
    val imageFromVideoKeyFrame: ArticleMediaItem?,
    override val mediaItem: MediaItem,
    val shouldPlay: Boolean,
    val shouldLog: Boolean,
) : MediaState
