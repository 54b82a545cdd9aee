/*
 * Media state while loading, carrying the label to show.
 */
package com.google.android.apps.tips.ui.article.content

import com.google.android.apps.tips.content.model.MediaItem

data class Loading(val loadingLabel: String, override val mediaItem: MediaItem) : MediaState
