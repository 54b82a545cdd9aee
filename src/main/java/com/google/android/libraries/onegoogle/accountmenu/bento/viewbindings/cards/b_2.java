package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ActionButtonLayout;

/**
 * The action-button card's views: the button layout added to the card, and the top and bottom
 * margins (in pixels) kept around the button.
 */
public final class b_2 {
    public final ActionButtonLayout a;
    public final int b;
    public final int c;

    public b_2(ActionButtonLayout layout, int topMargin, int bottomMargin) {
        this.a = layout;
        this.b = topMargin;
        this.c = bottomMargin;
    }
}
