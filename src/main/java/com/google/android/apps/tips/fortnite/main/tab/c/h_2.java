package com.google.android.apps.tips.fortnite.main.tab.c;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.ListCardSection: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class h_2 implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final com.google.android.apps.tips.fortnite.main.koda.Success state;
    private final j.g.a.p onSearch;
    private final j.g.a.l_2 onSuggestionClick;
    private final j.g.a.a_2 onKoda;
    private final boolean hasApiState;
    private final boolean modimidFetchFailed;
    private final boolean tooltipVisible;
    private final j.g.a.l_2 onPhotopicker;
    private final j.g.a.l_2 onImageRecogResult;
    private final j.g.a.l_2 onDismissRequest;
    private final boolean isGmbaCompanion;
    private final com.google.bo.a.c.k.b.a.a.style.TabType bitmojiApi;
    private final int changedFlags;
    private final int changedFlags2;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public h_2(androidx.compose.ui.p_2 modifier, com.google.android.apps.tips.fortnite.main.koda.Success state, j.g.a.p onSearch, j.g.a.l_2 onSuggestionClick, j.g.a.a_2 onKoda, boolean hasApiState, boolean modimidFetchFailed, boolean tooltipVisible, j.g.a.l_2 onPhotopicker, j.g.a.l_2 onImageRecogResult, j.g.a.l_2 onDismissRequest, boolean isGmbaCompanion, com.google.bo.a.c.k.b.a.a.style.TabType bitmojiApi, int changedFlags, int changedFlags2, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onSearch = onSearch;
        this.onSuggestionClick = onSuggestionClick;
        this.onKoda = onKoda;
        this.hasApiState = hasApiState;
        this.modimidFetchFailed = modimidFetchFailed;
        this.tooltipVisible = tooltipVisible;
        this.onPhotopicker = onPhotopicker;
        this.onImageRecogResult = onImageRecogResult;
        this.onDismissRequest = onDismissRequest;
        this.isGmbaCompanion = isGmbaCompanion;
        this.bitmojiApi = bitmojiApi;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.ListCardSection(modifier, state, onSearch, onSuggestionClick, onKoda, hasApiState, modimidFetchFailed, tooltipVisible, onPhotopicker, onImageRecogResult, onDismissRequest, isGmbaCompanion, bitmojiApi, (androidx.compose.effects.p) composer, changedFlags | 1, changedFlags2);
        return j.s.a;
    }
}
