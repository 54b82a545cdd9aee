/*
 * Replays one of two calls with the same stored modifier and the two long values x and y. A
 * nonzero mode calls androidx.compose.d.s.a, and mode 0 calls FontFamilyFactory.colorBar. Both
 * branches read the same fields, so a single constructor serves both modes.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;

public final class IconLambda implements j.g.a.p {
    private final int mode;
    public final p_2 modifier;
    public final long x;
    public final long y;
    public final int flags;

    public IconLambda(p_2 modifier, long x, long y, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.flags = flags;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        if (mode != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            // Re-encode the change flags for the restarted call.
            int changed = this.flags | 1;
            int low = changed & 0x12492492;
            int high = changed & 0x24924924;
            androidx.compose.d.s.a(this.modifier, this.x, this.y, composer,
                    changed & 0xc9249249 | (low | high >> 1) | low + low & high);
            return j.s.a;
        }
        // Mode 0 builds the same flag word as the other branch, and it rebuilds it from the stored
        // flags on each call, so repeated invocations send identical values; only the target call
        // differs.
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int changed = this.flags | 1;
        int low = changed & 0x12492492;
        int high = changed & 0x24924924;
        FontFamilyFactory.colorBar(this.modifier, this.x, this.y, composer,
                changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        return j.s.a;
    }
}
