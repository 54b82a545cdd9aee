package com.google.android.apps.tips.content.model

/**
 * One example of an article's gallery: the media at [mediaUrl] (of the MIME type [mediaType]),
 * its width over height [aspectRatio] and the [label] drawn over it ("" for none).
 */
data class CarouselItem(
  val mediaUrl: String,
  val mediaType: String,
  val aspectRatio: Double,
  val label: String,
)
