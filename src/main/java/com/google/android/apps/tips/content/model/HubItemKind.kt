package com.google.android.apps.tips.content.model

/**
 * What a hub card opens, which decides its size in the hub grid: an article and a wide card take
 * two columns, a link one.
 */
sealed interface HubItemKind

/** A card that opens an article. */
object ArticleKind : HubItemKind {
  override fun toString(): String = "ArticleKind"
}

/** A wide card. */
object WideKind : HubItemKind {
  override fun toString(): String = "WideKind"
}

/** A small card that opens a link. */
object LinkKind : HubItemKind {
  override fun toString(): String = "LinkKind"
}
