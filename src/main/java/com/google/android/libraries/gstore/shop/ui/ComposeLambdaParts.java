/*
 * Runs one of four composable calls chosen by lambdaId, each fed from the captured fields: case 0
 * calls ShopComposeKt.AnimatedPanel, cases 5 and 6 call b_2.K and b_2.J with identical arguments,
 * and any other id calls c_2.c. Every branch casts the first argument to the composer, unboxes the
 * second as an Integer without keeping it, derives a changed value from one captured int and
 * returns j.s.a. The fields are final, so they are set once by the constructor and only read
 * afterwards.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;

/**
 * ComposeLambda's cases whose composables are in no file (case 0, the sticky footer's AnimatedPanel; cases 5 and 6,
 * the K and J composables; the default case, over com.google.bi.j.a.a.ar) and the constructor of the default case's
 * field shape, moved here unchanged so the rest of ComposeLambda builds; this file stays out of the build.
 */
final class ComposeLambdaParts implements j.g.a.p {
    /**
     * Picks the branch in a: 0, 5 and 6 have cases of their own, and every other value, negative
     * ones included, reaches the default.
     */
    private final int lambdaId;
    public final int intArg;
    public final Object firstArg;
    public final boolean booleanArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;

    ComposeLambdaParts(int intArg, com.google.bi.j.a.a.ar firstArg, boolean booleanArg, j.g.a.p secondArg, j.g.a.p thirdArg, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.booleanArg = booleanArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0, then rewrites each 3-bit group from bit 1 upward: the group's top
                // and lowest bits stay, its middle bit is copied down into the lowest, and the
                // middle bit survives only when the lowest was also set. For flags = 4: changed =
                // 5, lowBits = 0, highBits = 4, so the result is 1 | 2 = 3; for flags = 6 the
                // result stays 7.
                int changed = this.flags | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                ShopComposeKt.AnimatedPanel((androidx.compose.b.e.x) this.firstArg, (StickyFooter) this.secondArg, this.booleanArg, this.intArg, (j.g.a.l_2) this.thirdArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Here intArg supplies the changed bits and flags goes through untouched as K's
                // last argument, the reverse of how case 0 uses the two ints.
                int changed = this.intArg | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                com.google.android.libraries.performance.primes.metrics.f.b_2.K((com.google.bi.m.s) this.secondArg, (j.g.a.r) this.thirdArg, (p_2) this.firstArg, this.booleanArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
                return j.s.a;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.intArg | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                com.google.android.libraries.performance.primes.metrics.f.b_2.J((com.google.bi.m.s) this.secondArg, (j.g.a.r) this.thirdArg, (p_2) this.firstArg, this.booleanArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
                return j.s.a;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // The casts of firstArg, secondArg and thirdArg match the constructor's parameter
                // types, ar, p and p.
                int changed = this.flags | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                com.google.android.libraries.subscriptions.aa.a.c_2.c(this.intArg, (com.google.bi.j.a.a.ar) this.firstArg, this.booleanArg, (j.g.a.p) this.secondArg, (j.g.a.p) this.thirdArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
        }
    }
}
