/*
 * Holds every argument of one KodaComposables.ResultsList call, so the composer can run that same
 * call again through a(). The constructor stores the arguments in ResultsList's parameter order,
 * and a() hands them back with the composer it receives.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.ResultsList: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class av implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final com.google.android.apps.tips.fortnite.main.koda.Success state;
    private final boolean showDisclaimer;
    private final String query;
    private final j.g.a.l_2 onDismissRequest;
    private final boolean hasApiState;
    private final boolean modimidFetchFailed;
    private final boolean isGmbaCompanion;
    private final j.g.a.l_2 onShare;
    private final j.g.a.l_2 onTooltipDismissed;
    private final boolean showHandleBar;
    /**
     * The two changed-flag words from the original call: the first gets bit 0 added when the call
     * runs again, and the second is passed on as stored.
     */
    private final int changedFlags;
    private final int changedFlags2;

    public av(androidx.compose.ui.p_2 modifier, com.google.android.apps.tips.fortnite.main.koda.Success state, boolean showDisclaimer, String query, j.g.a.l_2 onDismissRequest, boolean hasApiState, boolean modimidFetchFailed, boolean isGmbaCompanion, j.g.a.l_2 onShare, j.g.a.l_2 onTooltipDismissed, boolean showHandleBar, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.state = state;
        this.showDisclaimer = showDisclaimer;
        this.query = query;
        this.onDismissRequest = onDismissRequest;
        this.hasApiState = hasApiState;
        this.modimidFetchFailed = modimidFetchFailed;
        this.isGmbaCompanion = isGmbaCompanion;
        this.onShare = onShare;
        this.onTooltipDismissed = onTooltipDismissed;
        this.showHandleBar = showHandleBar;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments are positional, so they must keep ResultsList's order. The incoming changed
        // value is only unboxed and then ignored. For example, a stored changedFlags of 6 is
        // passed as 7, while changedFlags2 goes through unaltered.
        KodaComposables.ResultsList(modifier, state, showDisclaimer, query, onDismissRequest, hasApiState, modimidFetchFailed, isGmbaCompanion, onShare, onTooltipDismissed, showHandleBar, (androidx.compose.effects.p) composer, changedFlags | 1, changedFlags2);
        return j.s.a;
    }
}
