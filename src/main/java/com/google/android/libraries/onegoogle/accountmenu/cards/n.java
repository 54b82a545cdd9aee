package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.view.View;

/**
 * Click listeners under one short name, chosen by kind. Kind 1 takes the click and does nothing:
 * the on-screen tip's background star sets it so a tap on the star does not reach the root view
 * (which closes the tip).
 */
public final class n implements View.OnClickListener {
    private final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                return;
            default:
                // Merged lambda: the other kinds' bodies are not shown by any caller.
                throw new IllegalStateException("accountmenu.cards.n kind " + kind + " has no body here");
        }
    }
}
