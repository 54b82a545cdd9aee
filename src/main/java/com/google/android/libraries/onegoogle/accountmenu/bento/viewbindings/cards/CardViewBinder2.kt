/*
 * Adapts a Card renderer to the untyped ViewBinder contract. Both methods cast their arguments to
 * ElementHolder and Card, and only apply passes the holder's value and the card on to the wrapped
 * renderer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.performance.primes.util.ElementHolder
import com.google.ui.elements.card.Card

class CardViewBinder2(private val renderer: CardViewBinder) : ViewBinder() {
    override fun prepare(viewsBinding: Any, data: Any) {
        viewsBinding as ElementHolder
        data as Card
    }

    override fun apply(viewsBinding: Any, data: Any) {
        viewsBinding as ElementHolder
        data as Card
        renderer.bind(viewsBinding.value, data)
    }
}
