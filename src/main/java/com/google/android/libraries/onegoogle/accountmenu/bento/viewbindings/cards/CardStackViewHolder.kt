package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * View holder for a card stack. Holds either the card stack view and its card adapter, or a
 * lazily resolved view and the click handler of the no-content button.
 */
class CardStackViewHolder : RecyclerView.ViewHolder {

    val views: Any
    val cardStack: Any

    constructor(
        itemView: View,
        onNoContentButtonClick: () -> Unit
    ) : super(itemView) {

        // This constructor stores a Lazy and a function, so code that casts views to View or
        // cardStack to CardStackAdapter needs the other constructor.
        views = lazy { itemView }
        cardStack = onNoContentButtonClick
    }

    constructor(
        views: View,
        cardStack: CardStackAdapter
    ) : super(views) {
        this.views = views
        this.cardStack = cardStack
    }

    companion object {
        @JvmField
        val VIEW_TYPE = 0
    }
}
