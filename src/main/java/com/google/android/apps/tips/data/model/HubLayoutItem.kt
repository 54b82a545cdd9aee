package com.google.android.apps.tips.data.model

import com.google.android.apps.tips.content.model.ArticleKind
import com.google.android.apps.tips.content.model.HubItemKind

/**
 * A card placed in a hub layout. [id] is the card's own id and [contentId] the content (article,
 * feature or hub) it opens, or the link a link card opens; [kind] decides its size in the grid.
 * [imageUrl] is the image the card shows ("" for none).
 */
class HubLayoutItem(
    id: String,
    title: String,
    subtitle: String,
    @JvmField val contentId: String = id,
    @JvmField val kind: HubItemKind = ArticleKind,
    @JvmField val imageUrl: String = "",
) : Hub(id, title, subtitle) {
  override fun equals(other: Any?): Boolean =
      super.equals(other) && other is HubLayoutItem && contentId == other.contentId &&
          kind == other.kind && imageUrl == other.imageUrl

  override fun hashCode(): Int =
      ((super.hashCode() * 31 + contentId.hashCode()) * 31 + kind.hashCode()) * 31 + imageUrl.hashCode()

  override fun toString(): String =
      "HubLayoutItem(id=$id, title=$title, subtitle=$subtitle, contentId=$contentId, kind=$kind, imageUrl=$imageUrl)"
}
