package com.google.android.apps.tips.fortnite.main.tab.compose;

import util.BooleanHash;

/**
 * The default flow-state callback: takes the Boolean and does nothing, until its holder replaces it
 * (kind 5 of UiEventHandler, moved here; that case hands on to this class).
 */
public final class DefaultFlowStateCallback implements j.g.a.l_2 {
    public DefaultFlowStateCallback() {
    }

    @Override
    public final Object a(Object obj) {
                return BooleanHash.acceptValue(obj);
    }
}
