package com.google.android.apps.tips.content.model

/**
 * The kind of media an article item shows. The constants and their order match [MediaType]
 * (ordinals are used in conversions), so append new kinds instead of reordering.
 */
enum class ArticleLocation {
  ICON,
  IMAGE,
  VIDEO,
  UNKNOWN;

  /** The same kind as a [MediaType]. */
  val mediaType: MediaType
    get() = MediaType.valueOf(name)

  companion object {
    @JvmStatic fun of(mediaType: MediaType): ArticleLocation = valueOf(mediaType.name)
  }
}
