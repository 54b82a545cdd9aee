/*
 * Replays one of two calls chosen by mode: a nonzero mode calls a on the stored u object, and mode
 * 0 calls Divider.drawDivider. The two constructors fill the same Object fields with different
 * roles, so a casts target, modifier and extra back according to mode. In both branches, flags is
 * re-encoded for the call and count is passed unchanged.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lambda.u;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

public final class DelegatingLambda implements j.g.a.p {
    public final Object target;
    private final int mode;
    public final Object modifier;
    public final float x;
    public final float y;
    public final Object extra;
    public final long offset;
    public final int flags;
    public final int count;

    public DelegatingLambda(u target, p_2 modifier, float x, float y, am extra, long offset, int flags, int count,
            int mode) {
        this.mode = mode;
        this.target = target;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.extra = extra;
        this.offset = offset;
        this.flags = flags;
        this.count = count;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        // The nonzero branch reads the layout the first constructor stores: target as u, modifier
        // as p_2 and extra as am.
        if (mode != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            // Re-encode the change flags for the restarted call.
            int changed = flags | 1;
            int low = changed & 0x12492492;
            int high = changed & 0x24924924;
            ((u) target).a((p_2) modifier, x, y, (am) extra, offset, composer,
                    changed & 0xc9249249 | (low | high >> 1) | low + low & high, count);
            return j.s.a;
        }
        // Mode 0 reads the layout the second constructor stores: extra holds the Divider, target
        // the p_2 modifier, and modifier the am shape.
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int changed = flags | 1;
        int low = changed & 0x12492492;
        int high = changed & 0x24924924;
        ((Divider) extra).drawDivider((p_2) target, x, y, (am) modifier, offset, composer,
                changed & 0xc9249249 | (low | high >> 1) | low + low & high, count);
        return j.s.a;
    }

    /**
     * Stores divider in extra, modifier in target and shape in modifier, which are the slots that
     * mode 0 of a casts back.
     */
    public DelegatingLambda(Divider divider, p_2 modifier, float x, float y, am shape, long offset, int flags,
            int count, int mode) {
        this.mode = mode;
        this.extra = divider;
        this.target = modifier;
        this.x = x;
        this.y = y;
        this.modifier = shape;
        this.offset = offset;
        this.flags = flags;
        this.count = count;
    }
}
