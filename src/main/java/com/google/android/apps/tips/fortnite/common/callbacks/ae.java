package com.google.android.apps.tips.fortnite.common.callbacks;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.NetworkErrorState: recomposes the error state with the
 * arguments it was composed with (bit 0 of the changed flags set, so the body runs again).
 */
public final class ae implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final j.g.a.a_2 onRetry;
    private final int changedFlags;
    private final int defaultFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only 0 is known. */
    public ae(androidx.compose.ui.p_2 modifier, j.g.a.a_2 onRetry, int changedFlags, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.NetworkErrorState(modifier, onRetry, (androidx.compose.effects.p) composer, changedFlags | 1,
                defaultFlags);
        return j.s.a;
    }
}
