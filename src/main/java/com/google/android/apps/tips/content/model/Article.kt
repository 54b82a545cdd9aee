package com.google.android.apps.tips.content.model

/** An article of a hub: its [tip] and the [gallery] of examples shown beside it. */
data class Article(
  val id: String,
  val tip: ArticleTip,
  val gallery: TipGallery,
)
