package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.gstore.shop.cards.HighlightModel;

/**
 * ShopComposable's kind 0, the restart of HighlightComposables.HighlightCard (in no file), moved here unchanged so
 * the rest of ShopComposable builds; this file stays out of the build.
 */
final class ShopComposableParts {
    private final int argument;
    private final Object data;
    private final int changed;

    ShopComposableParts(HighlightModel data, int argument, int changed) {
        this.data = data;
        this.argument = argument;
        this.changed = changed;
    }

    /** Kind 0 of ShopComposable.a. */
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        int argument = this.argument;
        Object data = this.data;
        // Same transform as the other branch, so keep the two in step.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        com.google.android.apps.shop.ui.compose.cards.HighlightComposables.HighlightCard((HighlightModel) data, argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
