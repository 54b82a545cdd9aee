/*
 * Shows the holder's row container only when the stack has rows. It still submits the rows even
 * when there are none, so an empty stack clears the old cards. prepare does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.ui.elements.card.CardStack

/** Binds a [CardStack] to a [CardStackViewHolder]. */
class CardStackBinder : ViewBinder<CardStackViewHolder, CardStack>() {

    override fun prepare(viewsBinding: CardStackViewHolder, data: CardStack) {}

    override fun apply(viewsBinding: CardStackViewHolder, data: CardStack) {
        (viewsBinding.views as View).visibility = if (true != data.rows.isEmpty()) View.VISIBLE else View.GONE
        // Both casts need a holder built from a View and a CardStackAdapter.
        val cardStackAdapter = viewsBinding.cardStack as CardStackAdapter
        cardStackAdapter.submitCards(data.rows)
    }
}
