/*
 * Holds the arguments of one j_2.Z call and replays them when a is invoked with a composer,
 * passing value, enabled, count and modifier unchanged.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

public final class ShopSpacerLambda implements j.g.a.p {
    public final float value;
    public final boolean enabled;
    public final int count;
    public final p_2 modifier;
    public final int changed;

    public ShopSpacerLambda(float value, boolean enabled, int count, p_2 modifier, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object a(Object first, Object second) {
        p composer = (p) first;
        ((Integer) second).intValue();
        // The bit rewrite is the same as in ShopButtonLambda: with bit 0 forced on, each pair
        // selected by the two masks maps 10 to 01 and leaves 00, 01 and 11 alone.
        int flags = this.changed | 1;
        // Sets the force bit and rewrites the packed per-parameter state bits.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        com.google.android.libraries.c.c.j_2.Z(this.value, this.enabled, this.count, this.modifier, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
