package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p.y;

import util.BooleanHash;

/**
 * The semantics of the box that holds the title bar's text and back button (kind 19 of
 * UiEventHandler, moved here; that case hands on to this class).
 */
public final class TitleBoxSemantics implements j.g.a.l_2 {
    public TitleBoxSemantics() {
    }

    @Override
    public final Object a(Object obj) {
                return BooleanHash.applyItemSemantics((y) obj);
    }
}
