/*
 * Implements CardFactory with behavior chosen by an int kind that is fixed at construction. The
 * constructor stores that kind and an arbitrary Object. On each create call, kind 0 casts the
 * stored object to Card and returns it. Any other kind casts the stored object to AccountMenuModel
 * and wraps it in a new ActionCard. The create argument is never read. A stored object of the
 * wrong type for its kind fails with ClassCastException when create is called, not when the
 * factory is built.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.onegoogle.accountmenu.cards.ActionCard;
import com.google.android.libraries.onegoogle.accountmenu.cards.Card;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFactory;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardType;
import com.google.android.libraries.onegoogle.accountmenu.cards.MutableCard;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModel;
import com.google.android.libraries.onegoogle.accountmenu.util.AccountMenuUtil;

public final class ActionCardFactory implements CardFactory {
    /**
     * Only the test against 0 matters; every non-zero value takes the same branch.
     */
    private final int kind;
    public final Object value;

    public ActionCardFactory(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    // kind 0 hands out the wrapped card; any other kind builds a common action card from the wrapped model
    @Override
    public final Card create(Object obj) {
        if (this.kind != 0) {
            int i = AccountMenuUtil.$r8$clinit;
            Object model = this.value;
            MutableCard card = new ActionCard((AccountMenuModel) model);
            card.setType(CardType.COMMON_ACTION_CARD);
            return card;
        }
        // Kind 0 returns the same instance on every call, so all callers share one card object.
        return (Card) this.value;
    }
}
