// Stand-in for an entry of OneGoogle's account menu card list, under its short name: a is the view provider of its card.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class h_2 {
    public final com.google.android.libraries.onegoogle.accountmenu.viewproviders.a_2 a;

    public h_2(com.google.android.libraries.onegoogle.accountmenu.viewproviders.a_2 viewProvider) {
        this.a = viewProvider;
    }
}
