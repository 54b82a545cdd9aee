/*
 * For every kind but 0, forwards a stored argument, map and changed flags, together with the
 * composer, to KodaComposables.LottieWithColors; kind 0 returns j.s.a without doing anything. The
 * two constructors fill the same fields, with data holding either a Map or a HighlightModel.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.gstore.shop.cards.HighlightModel;

import java.util.Map;

public final class ShopComposable implements j.g.a.p {
    private final int kind;
    public final int argument;
    public final Object data;
    public final int changed;

    public ShopComposable(int argument, Map data, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        if (kind != 0) {
            androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.changed;
            Object data = this.data;
            int argument = this.argument;
            // Forwards the caller's changed flags with the force bit set.
            int flags = changed | 1;
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            // A HighlightModel stored with a nonzero kind fails the Map cast here. Precedence
            // groups the flags as (flags & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits +
            // lowBits) & highBits). Example: changed 6 gives flags 7, lowBits 2 and highBits 4, so
            // the result is 1 | 2 | 2 | 4 = 7.
            com.google.android.apps.cardloader.KodaComposables.LottieWithColors(argument, (Map) data, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        // Kind 0 (HighlightCard) is in ShopComposableParts, which stays out of the build.
        return j.s.a;
    }

    public ShopComposable(HighlightModel data, int argument, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.argument = argument;
        this.changed = changed;
    }
}
