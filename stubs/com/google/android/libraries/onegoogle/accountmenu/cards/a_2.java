// Stand-in for OneGoogle's action card (one account menu item shown as a card), under its short name: a is the item; the card is available as the item is.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class a_2 extends ah {
    public final com.google.android.libraries.onegoogle.accountmenu.e.c_2 a;

    public a_2(com.google.android.libraries.onegoogle.accountmenu.e.c_2 item) {
        this.a = item;
        this.h = item.e;
    }
}
