package com.google.android.apps.tips.hubui.a.a;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.SetLightStatusBar: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class am implements j.g.a.p {
    private final boolean lightStatusBar;
    private final int changedFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public am(boolean lightStatusBar, int changedFlags, int kind) {
        this.lightStatusBar = lightStatusBar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.SetLightStatusBar(lightStatusBar, (androidx.compose.effects.p) composer, changedFlags | 1);
        return j.s.a;
    }
}
