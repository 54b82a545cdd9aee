/*
 * Calls SharedComposables.Spacer with the stored size and with flags computed from the stored
 * changed value, not from the flag argument it receives.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.common.compose.ui.components.SharedComposables;

public final class CoversheetSpacerContent implements j.g.a.p {
    public final float size;
    public final int changed;

    public CoversheetSpacerContent(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        // Forces recomposition and remaps the saved changed flags for the call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Java precedence reads this as (flags & 0xc9249249) | (lowBits | highBits >> 1) |
        // ((lowBits + lowBits) & highBits); for changed 0, flags is 1, both masks give 0, and
        // Spacer gets 1.
        SharedComposables.Spacer(size, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
