/*
 * a compares whole Cards and b compares only ids, so a card with the same id but changed fields
 * passes only b.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.e.e_2

import com.google.bento.data.api.model.Card

class ItemDiffCallback : e_2<Card>() {

  override fun a(
    oldItem: Card,
    newItem: Card,
  ): Boolean = oldItem == newItem

  override fun b(
    oldItem: Card,
    newItem: Card,
  ): Boolean = oldItem.id == newItem.id
}
