package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.ui.Modifier;

/**
 * Re-runs j_2.s with the stored state, modifier, alignment, spacing and defaultFlags as the
 * restart body of a composable call. The flags argument passed in is read and discarded, and only
 * changedFlags, after re-encoding, reaches the call.
 */
public final class ScreenRenderer implements j.g.a.p {
    public final ButtonContainerModel state;
    public final Modifier modifier;
    public final androidx.compose.b.e.f_2 alignment;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRenderer(ButtonContainerModel state, Modifier modifier, androidx.compose.b.e.f_2 alignment, float spacing, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Args: composer, flags
    @Override
    public final Object a(Object object, Object object2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) object;
        ((Integer) object2).intValue();
        // Bit 0 is always set before re-encoding. For example, a changedFlags of 0 becomes 1 and
        // is passed on as 1.
        int changed = this.changedFlags | 1;
        ButtonContainerModel buttonContainerModel = this.state;
        Modifier modifier = this.modifier;
        // In the expression below, + binds tighter than &, so the last term is (lowBits + lowBits)
        // & highBits. For example, with changedFlags 4: changed is 5, lowBits is 0 and highBits is
        // 4. That gives 1 | 2 | 0 = 3, so bit 2 moves down to bit 1.
        int lowBits = 0x12492492 & changed;
        androidx.compose.b.e.f_2 alignment = this.alignment;
        int highBits = 0x24924924 & changed;
        // Re-encodes the change flags before the restarted call
        androidx.lifecycle.j_2.s(buttonContainerModel, modifier, alignment, spacing, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaultFlags);
        // The call's own result is dropped, and the constant j.s.a is returned instead.
        return j.s.a;
    }
}
