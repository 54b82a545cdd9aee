/*
 * Runs one of several calls through a single two-argument a method, picked by the lambdaId fixed
 * at construction. Each constructor puts its typed arguments into the same untyped fields
 * firstArg, secondArg and thirdArg, along with booleanArg, intArg and flags. When a runs, the
 * selected case casts those fields back to the types its call expects. It derives a new int from
 * intArg, passes flags through unchanged, and forwards obj as the composer.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;

public final class ComposeLambda implements j.g.a.p {
    /**
     * Private and set only by each constructor's last parameter, so the case an instance runs
     * cannot change after construction.
     */
    private final int lambdaId;
    public final int intArg;
    /**
     * These three fields hold different types depending on which constructor ran, and the
     * constructors take them in different orders. Each parameter goes to the field with its own
     * name, not the one at its position.
     */
    public final Object firstArg;
    public final boolean booleanArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;

    public ComposeLambda(androidx.compose.b.e.x firstArg, StickyFooter secondArg, boolean booleanArg, int intArg, j.g.a.l_2 thirdArg, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.booleanArg = booleanArg;
        this.intArg = intArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fits case 1, which casts firstArg to p_2, secondArg to ScreenType and thirdArg to Function0.
     * With a lambdaId whose case expects other types, the casts in a throw ClassCastException.
     */
    public ComposeLambda(p_2 firstArg, com.google.android.apps.tips.hubui.base.compose.ScreenType secondArg, boolean booleanArg, kotlin.jvm.functions.Function0<?> thirdArg, int intArg, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.booleanArg = booleanArg;
        this.thirdArg = thirdArg;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Fits cases 2 to 4, which cast thirdArg to Icon2, firstArg to p_2 and secondArg to
     * androidx.compose.ui.g.q.
     */
    public ComposeLambda(Icon2 thirdArg, p_2 firstArg, androidx.compose.ui.g.q secondArg, boolean booleanArg, int intArg, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.booleanArg = booleanArg;
        this.intArg = intArg;
        this.flags = flags;
    }

    public ComposeLambda(com.google.bi.m.s secondArg, j.g.a.r thirdArg, p_2 firstArg, boolean booleanArg, int intArg, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.booleanArg = booleanArg;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Each case re-invokes its composable with the changed bit flags normalized.
        switch (this.lambdaId) {
            case 1: {
                // The unboxed obj2 on the next line is discarded, but the cast still throws for a
                // non-Integer and unboxing throws for null.
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before masking and survives the 0xc9249249 mask, so every derived
                // value has bit 0 set. For example, intArg 0 gives 1, and intArg 4 gives changed 5
                // and highBits 4, whose shift adds bit 1, for a final 3.
                int changed = this.intArg | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                // By Java precedence the argument is (changed & 0xc9249249) | (lowBits | (highBits
                // >> 1)) | ((lowBits + lowBits) & highBits); regrouping it changes the result.
                com.google.android.apps.tips.hubui.base.compose.CommonKt.BackButton((p_2) this.firstArg, (com.google.android.apps.tips.hubui.base.compose.ScreenType) this.secondArg, this.booleanArg, (kotlin.jvm.functions.Function0<kotlin.Unit>) this.thirdArg, (androidx.compose.effects.p) composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
                return j.s.a;
            }
            // Cases 2, 3 and 4 run identical statements, passing the same fields in the same order
            // to androidx.lifecycle.j_2.k.
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.intArg | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                androidx.lifecycle.j_2.k((Icon2) this.thirdArg, (p_2) this.firstArg, (androidx.compose.ui.g.q) this.secondArg, this.booleanArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.intArg | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                androidx.lifecycle.j_2.k((Icon2) this.thirdArg, (p_2) this.firstArg, (androidx.compose.ui.g.q) this.secondArg, this.booleanArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.intArg | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                androidx.lifecycle.j_2.k((Icon2) this.thirdArg, (p_2) this.firstArg, (androidx.compose.ui.g.q) this.secondArg, this.booleanArg, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
                return j.s.a;
            }
            // Any lambdaId other than 1 to 4 throws an AssertionError whose message is the id.
            default:
                // Cases 0, 5, 6 and the last composable (the default, which stood here) need classes in no
                // file; they are in ComposeLambdaParts.java, out of the build.
                throw new AssertionError(this.lambdaId);
        }
    }
}
