package com.google.android.apps.tips.content.model

/** The examples gallery of an article: a [title] and its [items] in display order. */
data class TipGallery(
  val title: String,
  val items: List<CarouselItem>,
)
