/*
 * Supplies account menu cards through the card factory interface from one stored value, whose
 * meaning is set by an integer mode chosen at construction.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.onegoogle.accountmenu.actions.ActionSpec;
import com.google.android.libraries.onegoogle.accountmenu.cards.ActionCard;
import com.google.android.libraries.onegoogle.accountmenu.cards.BaseCard;
import com.google.android.libraries.onegoogle.accountmenu.cards.Card;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFactory;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardType;

public final class CardProvider implements CardFactory {

    public final Object value;
    /**
     * 0 means value is already a Card; any other number means value is an ActionSpec to wrap.
     */
    private final int mode;

    public CardProvider(Object t, int mode) {
        this.mode = mode;
        this.value = t;
    }

    @Override
    public final Card createCard(Object obj) {
        // Mode 0 hands out the wrapped card; any other mode wraps an action as a common action card.
        switch (mode) {
            case 0:
                // The same object comes back on every call; a value that is not a Card throws
                // ClassCastException.
                return (Card) value;
            default:
                // The createCard argument is not used, and a new ActionCard is built on each call.
                BaseCard card = new ActionCard((ActionSpec) value);
                card.setCardType(CardType.COMMON_ACTION_CARD);
                return card;
        }
    }
}
