package com.google.android.apps.tips.fortnite.main.koda;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.KodaResultsContent: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class at implements j.g.a.p {
    private final androidx.compose.lazygrid.ae columnScope;
    private final com.google.android.apps.tips.fortnite.main.koda.UiState state;
    private final String query;
    private final j.g.a.p onSearch;
    private final j.g.a.a_2 onKoda;
    private final j.g.a.l_2 onBackClick;
    private final boolean showBitmoji;
    private final j.g.a.a_2 onUnselectChip;
    private final boolean hasApiState;
    private final boolean modimidFetchFailed;
    private final boolean tooltipVisible;
    private final j.g.a.l_2 onPhotopicker;
    private final j.g.a.l_2 onImageRecogResult;
    private final j.g.a.l_2 onDismissRequest;
    private final boolean isGmbaCompanion;
    private final com.google.bo.a.c.k.b.a.a.style.TabType bitmojiApi;
    private final j.g.a.l_2 onShare;
    private final int changedFlags;
    private final int changedFlags2;

    public at(androidx.compose.lazygrid.ae columnScope, com.google.android.apps.tips.fortnite.main.koda.UiState state, String query, j.g.a.p onSearch, j.g.a.a_2 onKoda, j.g.a.l_2 onBackClick, boolean showBitmoji, j.g.a.a_2 onUnselectChip, boolean hasApiState, boolean modimidFetchFailed, boolean tooltipVisible, j.g.a.l_2 onPhotopicker, j.g.a.l_2 onImageRecogResult, j.g.a.l_2 onDismissRequest, boolean isGmbaCompanion, com.google.bo.a.c.k.b.a.a.style.TabType bitmojiApi, j.g.a.l_2 onShare, int changedFlags, int changedFlags2) {
        this.columnScope = columnScope;
        this.state = state;
        this.query = query;
        this.onSearch = onSearch;
        this.onKoda = onKoda;
        this.onBackClick = onBackClick;
        this.showBitmoji = showBitmoji;
        this.onUnselectChip = onUnselectChip;
        this.hasApiState = hasApiState;
        this.modimidFetchFailed = modimidFetchFailed;
        this.tooltipVisible = tooltipVisible;
        this.onPhotopicker = onPhotopicker;
        this.onImageRecogResult = onImageRecogResult;
        this.onDismissRequest = onDismissRequest;
        this.isGmbaCompanion = isGmbaCompanion;
        this.bitmojiApi = bitmojiApi;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.KodaResultsContent(columnScope, state, query, onSearch, onKoda, onBackClick, showBitmoji, onUnselectChip, hasApiState, modimidFetchFailed, tooltipVisible, onPhotopicker, onImageRecogResult, onDismissRequest, isGmbaCompanion, bitmojiApi, onShare, (androidx.compose.effects.p) composer, changedFlags | 1, changedFlags2);
        return j.s.a;
    }
}
