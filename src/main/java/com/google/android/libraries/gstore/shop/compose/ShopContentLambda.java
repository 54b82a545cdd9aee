/*
 * Stores the arguments of one composable call, including a color, two dimensions, a shape, an
 * action and nested content, and runs the call again through j_2.N when invoked with a composer.
 * On each invocation bit 0 of the stored changed flags is set and the flags are reshaped with the
 * same mask arithmetic that ComposeContentLambda uses, while defaults are passed through
 * unchanged. Each invocation returns j.s.a.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.ui.p_2;

public final class ShopContentLambda implements j.g.a.p {
    public final p_2 modifier;
    public final long color;
    public final float firstDimension;
    public final float secondDimension;
    public final androidx.compose.b.j.a_2 shape;
    public final j.g.a.a_2 action;
    public final j.g.a.p content;
    /**
     * Never modified, so every call made again starts from the same value.
     */
    public final int changed;
    public final int defaults;

    public ShopContentLambda(p_2 modifier, long color, float firstDimension, float secondDimension,
            androidx.compose.b.j.a_2 shape, j.g.a.a_2 action, j.g.a.p content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.shape = shape;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a(Object object, Object object2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) object;
        ((Integer) object2).intValue();
        // Setting bit 0 twice has no further effect: a stored changed of 1 still gives flags 1,
        // both masked values 0, and 1 passed on.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Recomputes the changed flags for the restarted call.
        com.google.android.libraries.c.c.j_2.N(this.modifier, this.color, this.firstDimension, this.secondDimension,
                this.shape, this.action, this.content, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaults);
        return j.s.a;
    }
}
