/*
 * Stores the arguments of one composable call and replays them when the two-argument method a runs
 * with a composer. The kind field picks the target: kind 0 calls j_2.S with a String and an a_2,
 * kind 1 calls cr.o, and any other kind calls b_2.bL, the last two with a p_2 and an fj. Before
 * each call, the stored changed mask gets bit 0 set and its bit pairs rewritten.
 */
package com.google.android.libraries.gstore.shop.compose;

import android.support.v7.widget.cr;

import androidx.compose.lambda.fj;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

public final class ShopButtonLambda implements j.g.a.p {
    /**
     * Must match the constructor used: only kind 0 expects a String content and an a_2 in
     * modifierOrAction, and other kinds cast to fj and p_2, so a mismatch throws
     * ClassCastException inside a.
     */
    private final int kind;
    public final Object content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object modifierOrAction;
    public final int changed;

    public ShopButtonLambda(boolean firstFlag, p_2 modifierOrAction, boolean secondFlag, fj content, int changed, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.modifierOrAction = modifierOrAction;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                p composer = (p) first;
                ((Integer) second).intValue();
                // Traced per pair, with the lower bit picked by 0x12492492 and the upper by
                // 0x24924924: 10 becomes 01, while 00, 01 and 11 stay as they are, and bits under
                // 0xc9249249 pass through.
                int flags = this.changed | 1;
                // Sets the force bit and rewrites the packed per-parameter state bits.
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.c.c.j_2.S((String) this.content, this.firstFlag, this.secondFlag, (j.g.a.a_2) this.modifierOrAction, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 1: {
                p composer = (p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                int lowBits = flags & 0x12492492;
                int highBits = flags & 0x24924924;
                cr.o(this.firstFlag, (p_2) this.modifierOrAction, this.secondFlag, (fj) this.content, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            default: {
                p composer = (p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.performance.primes.metrics.f.b_2.bL(this.firstFlag, (p_2) this.modifierOrAction, this.secondFlag, (fj) this.content, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
        }
    }

    public ShopButtonLambda(String content, boolean firstFlag, boolean secondFlag, j.g.a.a_2 modifierOrAction, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifierOrAction = modifierOrAction;
        this.changed = changed;
    }
}
