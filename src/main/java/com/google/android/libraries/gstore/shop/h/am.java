package com.google.android.libraries.gstore.shop.h;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * The restart lambda of KodaComposables.LottieWithColors: recomposes it with the arguments it was composed with
 * (bit 0 of the changed flags set, so the body runs again).
 */
public final class am implements j.g.a.p {
    private final int rawRes;
    private final java.util.Map colorMap;
    private final int changedFlags;

    /** kind tells this restart lambda apart from the others of its merged class; only the one KodaComposables
     * passes is known. */
    public am(int rawRes, java.util.Map colorMap, int changedFlags, int kind) {
        this.rawRes = rawRes;
        this.colorMap = colorMap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ((Integer) changed).intValue();
        KodaComposables.LottieWithColors(rawRes, colorMap, (androidx.compose.effects.p) composer, changedFlags | 1);
        return j.s.a;
    }
}
