package com.google.android.apps.tips.fortnite.main.tab.compose.model

/** A tip card as the feed delivers it; toTipCardItem copies its seven fields into a [TipCardItem]. */
data class TipCardSource(
  val id: String,
  val title: String,
  val description: String,
  val imageUrl: String,
  val imageDescription: String?,
  val contentType: String?,
  val featureIds: Array<String>?,
)
