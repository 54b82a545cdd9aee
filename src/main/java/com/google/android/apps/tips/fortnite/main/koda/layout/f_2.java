package com.google.android.apps.tips.fortnite.main.koda.layout;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.KodaSuggestionCard: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class f_2 implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel model;
    private final androidx.compose.b.j.a_2 shape;
    private final long containerColor;
    private final j.g.a.a_2 onClick;
    private final int changedFlags;
    private final int defaultFlags;

    public f_2(androidx.compose.ui.p_2 modifier, com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel model, androidx.compose.b.j.a_2 shape, long containerColor, j.g.a.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.shape = shape;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.KodaSuggestionCard(modifier, model, shape, containerColor, onClick, (androidx.compose.effects.p) composer, changedFlags | 1, defaultFlags);
        return j.s.a;
    }
}
