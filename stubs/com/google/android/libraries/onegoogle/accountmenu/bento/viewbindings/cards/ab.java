// Stand-in for OneGoogle bento's card-list view binding under its short name: the parent view group (a) and the memoized bindings of its items (b), header (c) and footer (d), each built on first use.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import android.view.ViewGroup;

public final class ab {
    public final ViewGroup a;
    public final com.google.h.b.al b;
    public final com.google.h.b.al c;
    public final com.google.h.b.al d;

    public ab(ViewGroup parent, com.google.h.b.al items, com.google.h.b.al header, com.google.h.b.al footer) {
        this.a = parent;
        this.b = items;
        this.c = header;
        this.d = footer;
    }
}
