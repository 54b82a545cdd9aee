// Stand-in for OneGoogle's card view provider, under its short name: the card (a) it makes views for, and the provider kind (b, 0 for an action card).
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

public final class a_2 {
    public final com.google.android.libraries.onegoogle.accountmenu.cards.ah a;
    public final int b;

    public a_2(com.google.android.libraries.onegoogle.accountmenu.cards.ah card, int kind) {
        this.a = card;
        this.b = kind;
    }
}
