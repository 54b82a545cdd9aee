/*
 * Pairs a built Card with optional view-model data, which defaults to null.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import com.google.ui.elements.card.Card

data class CardWithViewModelData(val card: Card, val viewModelData: CardViewModelData? = null) {

}
