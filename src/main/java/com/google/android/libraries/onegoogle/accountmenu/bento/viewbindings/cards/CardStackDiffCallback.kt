/*
 * Lets a differ match card stacks. Equal stacks are the same item, and equal stable IDs mean
 * unchanged content. A pair where either stack lacks a stable ID throws IllegalArgumentException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.util.DiffUtil
import com.google.ui.elements.card.CardStack

class CardStackDiffCallback : DiffUtil.ItemCallback<CardStack>() {
  override fun areItemsTheSame(oldItem: CardStack, newItem: CardStack): Boolean = oldItem == newItem

  override fun areContentsTheSame(oldItem: CardStack, newItem: CardStack): Boolean {
    if (oldItem.stableId != null && newItem.stableId != null) {
      return oldItem.stableId == newItem.stableId
    } else {
      throw IllegalArgumentException("Card Stacks must have stable_id to reliably compare them.")
    }
  }
}
