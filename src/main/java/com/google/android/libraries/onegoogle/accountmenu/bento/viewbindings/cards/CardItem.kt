/*
 * Pairs a card with its layout weight; equality and hashing cover both fields.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.ui.elements.card.Card

data class CardItem(
    val card: Card,
    val weight: CardWeight
) {
    override fun toString(): String = "Item(card=$card, weight=$weight)"
}
