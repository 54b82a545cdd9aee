package com.google.android.apps.tips.article.model

/**
 * The kind of media an article item shows; the same constants, in the same order, as
 * [com.google.android.apps.tips.content.model.ArticleLocation]. Ordinals are used in conversions,
 * so append new kinds instead of reordering.
 */
enum class ArticleLocation {
  ICON,
  IMAGE,
  VIDEO,
  UNKNOWN;
}
