package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The cart card's click: runs the cart's own button action. Variant 0 of the merged zero-argument
 * callback {@link ActionLambda}, moved here; that variant hands on to this class. target the
 * {@link CartData} of the card.
 */
public final class CartButtonClick implements j.g.a.a_2 {
    public final Object target;

    public CartButtonClick(Object target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        ((CartData) this.target).getOnCartButtonClickedAction().a();
        return j.s.a;
    }
}
