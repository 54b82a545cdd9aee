package com.google.android.apps.tips.fortnite.main.koda.layout;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.KodaSearchBar: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class n implements j.g.a.p {
    private final String query;
    private final j.g.a.l_2 onQueryChange;
    private final j.g.a.a_2 onClearClick;
    private final j.g.a.l_2 onKoda;
    private final j.g.a.a_2 onBackClick;
    private final androidx.compose.ui.e.u focusRequester;
    private final String placeholder;
    private final String backButtonDescription;
    private final String clearButtonDescription;
    private final boolean compact;
    private final boolean wideLayout;
    private final boolean extraWideLayout;
    private final int changedFlags;
    private final int changedFlags2;

    public n(String query, j.g.a.l_2 onQueryChange, j.g.a.a_2 onClearClick, j.g.a.l_2 onKoda, j.g.a.a_2 onBackClick, androidx.compose.ui.e.u focusRequester, String placeholder, String backButtonDescription, String clearButtonDescription, boolean compact, boolean wideLayout, boolean extraWideLayout, int changedFlags, int changedFlags2) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearClick = onClearClick;
        this.onKoda = onKoda;
        this.onBackClick = onBackClick;
        this.focusRequester = focusRequester;
        this.placeholder = placeholder;
        this.backButtonDescription = backButtonDescription;
        this.clearButtonDescription = clearButtonDescription;
        this.compact = compact;
        this.wideLayout = wideLayout;
        this.extraWideLayout = extraWideLayout;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.KodaSearchBar(query, onQueryChange, onClearClick, onKoda, onBackClick, focusRequester, placeholder, backButtonDescription, clearButtonDescription, compact, wideLayout, extraWideLayout, (androidx.compose.effects.p) composer, changedFlags | 1, changedFlags2);
        return j.s.a;
    }
}
