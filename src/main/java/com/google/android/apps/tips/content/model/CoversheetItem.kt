package com.google.android.apps.tips.content.model

import kotlinx.coroutines.flow.Flow

/** Represents content of a coversheet item to be displayed to the user. */
data class CoversheetItem(
  val id: String,
  val title: String,
  val summary: String,
  val iconFlow: Flow<MediaItem>,
  val iconFillColor: Boolean, // whether or not to fill the drawable with color
)
