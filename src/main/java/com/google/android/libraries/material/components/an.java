package com.google.android.libraries.material.components;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.IconContainer: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class an implements j.g.a.p {
    private final androidx.compose.ui.p_2 modifier;
    private final long backgroundColor;
    private final float size;
    private final j.g.a.p composeIcon;
    private final int changedFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public an(androidx.compose.ui.p_2 modifier, long backgroundColor, float size, j.g.a.p composeIcon, int changedFlags, int kind) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.composeIcon = composeIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.IconContainer(modifier, backgroundColor, size, composeIcon, (androidx.compose.effects.p) composer, changedFlags | 1);
        return j.s.a;
    }
}
