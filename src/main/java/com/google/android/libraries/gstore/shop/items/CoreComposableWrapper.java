/*
 * Holds every argument of an eA call for a price text and replays that call whenever a is invoked
 * with a composer. The integer second argument is unboxed and otherwise ignored.
 */
package com.google.android.libraries.gstore.shop.items;

import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.s.h.j_2;

import com.google.bo.a.c.k.b.a.a.style.ce;

import j.g.a.l_2;
import j.g.a.p;
import j.s;

public final class CoreComposableWrapper implements p {
    private final int mode;
    public final ce priceText;
    public final p_2 modifier;
    public final bb style;
    public final j_2 textAlign;
    public final int maxLines;
    public final long color;
    public final l_2 onTextLayout;
    public final int changed;
    public final int defaults;

    /**
     * Mode is the last constructor parameter, although it is stored first. The changed and
     * defaults values come just before it and are forwarded to eA.
     */
    public CoreComposableWrapper(ce priceText, p_2 modifier, bb textStyle, j_2 j_2Var, int i, long j, l_2 l_2Var, int i2, int i3, int c) {
        this.mode = c;
        this.priceText = priceText;
        this.modifier = modifier;
        this.style = textStyle;
        this.textAlign = j_2Var;
        this.maxLines = i;
        this.color = j;
        this.onTextLayout = l_2Var;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        // Both branches pass identical arguments to eA, so mode does not change the call. Each
        // branch sets bit 0 of changed and remaps the flags with the same masks, while defaults
        // passes through as is.
        if (this.mode != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            int flags = this.changed | 1;
            int low = 0x12492492 & flags;
            int high = 0x24924924 & flags;
            // Converts the captured changed flags for the restarted call.
            com.google.ad.a.a.a.a.e_2.eA(this.priceText, this.modifier, this.style, this.textAlign, this.maxLines, this.color, this.onTextLayout, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high, this.defaults);
            return s.a;
        }
        androidx.compose.e.p composer2 = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int flags2 = this.changed | 1;
        int low2 = 0x12492492 & flags2;
        int high2 = 0x24924924 & flags2;
        com.google.ad.a.a.a.a.e_2.eA(this.priceText, this.modifier, this.style, this.textAlign, this.maxLines, this.color, this.onTextLayout, composer2, flags2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2, this.defaults);
        return s.a;
    }
}
