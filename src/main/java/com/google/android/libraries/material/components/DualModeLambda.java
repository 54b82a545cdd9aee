/*
 * Replays one of two calls chosen by mode. A nonzero mode calls KodaComposables.IconContainer with
 * the stored modifier, offset, size and content lambda. Mode 0 calls indicatorTrack on a stored
 * ProgressIndicators with modifier, size and offset. The content field holds either the lambda or
 * the ProgressIndicators instance, depending on the constructor, and a casts it back according to
 * mode.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;

public final class DualModeLambda implements j.g.a.p {
    public final Object content;
    private final int mode;
    public final p_2 modifier;
    public final long offset;
    public final float size;
    public final int flags;

    public DualModeLambda(p_2 modifier, long offset, float size, j.g.a.p content, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.offset = offset;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        // The nonzero branch needs content to be a j.g.a.p, which is what the first constructor
        // stores.
        if (mode != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            // Re-encode the change flags for the restarted call.
            int changed = this.flags | 1;
            int low = changed & 0x12492492;
            int high = changed & 0x24924924;
            KodaComposables.IconContainer(this.modifier, this.offset, this.size, (j.g.a.p) this.content, (androidx.compose.effects.p) composer,
                    changed & 0xc9249249 | (low | high >> 1) | low + low & high);
            return j.s.a;
        }
        // Mode 0 needs content to be the ProgressIndicators given to the second constructor. Size
        // is passed before offset here, matching that constructor's parameter order.
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int changed = this.flags | 1;
        int low = changed & 0x12492492;
        int high = changed & 0x24924924;
        ((ProgressIndicators) this.content).indicatorTrack(this.modifier, this.size, this.offset, composer,
                changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        return j.s.a;
    }

    public DualModeLambda(ProgressIndicators progressIndicators, p_2 modifier, float size, long offset, int flags,
            int mode) {
        this.mode = mode;
        this.content = progressIndicators;
        this.modifier = modifier;
        this.size = size;
        this.offset = offset;
        this.flags = flags;
    }
}
