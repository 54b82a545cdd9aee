package com.google.android.apps.tips.fortnite.common.callbacks;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.SectionTitle: recomposes the title bar with the arguments
 * it was composed with (bit 0 of the changed flags set, so the body runs again).
 */
public final class ag implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final boolean compact;
    private final boolean noStartPadding;
    private final j.g.a.p title;
    private final j.g.a.p actionButton;
    private final j.g.a.p navigationIcon;
    private final long backgroundColor;
    private final int changedFlags;
    private final int defaultFlags;

    public ag(androidx.compose.ui.p_2 modifier, boolean compact, boolean noStartPadding, j.g.a.p title,
            j.g.a.p actionButton, j.g.a.p navigationIcon, long backgroundColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.compact = compact;
        this.noStartPadding = noStartPadding;
        this.title = title;
        this.actionButton = actionButton;
        this.navigationIcon = navigationIcon;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.SectionTitle(modifier, compact, noStartPadding, title, actionButton, navigationIcon,
                backgroundColor, (androidx.compose.effects.p) composer, changedFlags | 1, defaultFlags);
        return j.s.a;
    }
}
