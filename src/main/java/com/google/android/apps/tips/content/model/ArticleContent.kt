package com.google.android.apps.tips.content.model

import kotlinx.coroutines.flow.Flow

/** Represents content to be displayed to the user for an article. */
data class ArticleContent(
  val id: String,
  val mediaFlow: Flow<MediaItem>,
  val title: String,
  val titleIconFlow: Flow<MediaItem>,
  val titleIconFillColor: Boolean, // whether or not to fill the drawable with color
  val paragraph: String,
  val paragraphIconFlows: List<Flow<MediaItem>>,
  val paragraphIconFillColors: List<Boolean>, // whether or not to fill the drawables with color
  val ctaButton: CtaButton?,
  val isInternalOnly: Boolean,
)
