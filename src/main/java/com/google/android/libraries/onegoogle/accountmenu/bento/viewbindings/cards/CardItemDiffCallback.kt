/*
 * Tells a RecyclerView differ how to match CardItems. Two items are the same item when card and
 * weight are equal. Their content is unchanged when the stable IDs and weights are equal, and both
 * cards must carry a stable ID or the check throws IllegalArgumentException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.util.DiffUtil

class CardItemDiffCallback : DiffUtil.ItemCallback<CardItem>() {
  override fun areItemsTheSame(oldItem: CardItem, newItem: CardItem): Boolean = oldItem == newItem

  override fun areContentsTheSame(oldItem: CardItem, newItem: CardItem): Boolean {
    val oldCard = oldItem.card
    val newCard = newItem.card
    if (oldCard.stableId != null && newCard.stableId != null) {
      return oldCard.stableId == newCard.stableId && oldItem.weight == newItem.weight
    } else {
      throw IllegalArgumentException("Cards must have stable_id to reliably compare them.")
    }
  }
}
