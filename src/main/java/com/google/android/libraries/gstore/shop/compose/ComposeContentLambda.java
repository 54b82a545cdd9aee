/*
 * Stores the arguments of one composable call and runs that call again when invoked with a
 * composer. The kind field picks the target: kind 1 casts the model to Countdown and calls c_2.G,
 * and every other kind casts it to ActionButtonModel and calls j_2.q. A model of the wrong type
 * for its kind is not caught at construction and throws ClassCastException only when a() runs.
 * Each invocation returns j.s.a.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.Countdown;

public final class ComposeContentLambda implements j.g.a.p {
    /**
     * Picks the call target in a(); set once in the constructor.
     */
    private final int kind;
    public final Object model;
    public final p_2 modifier;
    public final float dimension;
    /**
     * Flags from the first call; a() sets bit 0 and reshapes them before passing them on, and this
     * field itself is never modified.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of the target call.
     */
    public final int defaults;

    public ComposeContentLambda(Object model, p_2 modifier, float dimension, int changed, int defaults, int kind) {
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
        this.dimension = dimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Each branch recomputes the changed flags for the restarted call.
    @Override
    public final Object a(Object object, Object object2) {
        // Only value 1 reaches the Countdown target; 0 and all other values, negatives included,
        // run the same ActionButtonModel call, so the default and 0 branches are identical.
        switch (this.kind) {
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) object;
                ((Integer) object2).intValue();
                // Precedence decides the result: & binds tighter than |, and + tighter than &, so
                // the last term is (lowBits + lowBits) & highBits. With changed = 0, flags is 1,
                // both masked values are 0, and the value passed on is 1 & 0xc9249249 = 1.
                int flags = this.changed | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                androidx.lifecycle.j_2.q((ActionButtonModel) this.model, this.modifier, this.dimension, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaults);
                return j.s.a;
            }
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) object;
                ((Integer) object2).intValue();
                int flags = this.changed | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                androidx.lifecycle.j_2.q((ActionButtonModel) this.model, this.modifier, this.dimension, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaults);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) object;
                ((Integer) object2).intValue();
                int flags = this.changed | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                // Same flag arithmetic as the other branches; only the target and the model cast
                // differ.
                com.google.android.apps.e.a.a.a.c_2.G((Countdown) this.model, this.modifier, this.dimension, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaults);
                return j.s.a;
            }
        }
    }
}
