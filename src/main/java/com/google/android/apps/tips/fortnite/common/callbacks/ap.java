package com.google.android.apps.tips.fortnite.common.callbacks;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.ResultsSection: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class ap implements j.g.a.p {
    private final com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel model;
    private final boolean enabled;
    private final j.g.a.a_2 onClick;
    private final int changedFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public ap(com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel model, boolean enabled, j.g.a.a_2 onClick, int changedFlags, int kind) {
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.ResultsSection(model, enabled, onClick, (androidx.compose.effects.p) composer, changedFlags | 1);
        return j.s.a;
    }
}
