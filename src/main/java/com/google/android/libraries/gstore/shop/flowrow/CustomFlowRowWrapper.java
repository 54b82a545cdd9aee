/*
 * Holds the arguments of an eG call so the call can be made again later with a new composer.
 * Method a reads these fields and calls eG with them. The integer second argument is unboxed and
 * then ignored.
 */
package com.google.android.libraries.gstore.shop.flowrow;

import androidx.compose.lazygrid.f_2;
import androidx.compose.ui.p_2;

import j.g.a.p;
import j.s;

public final class CustomFlowRowWrapper implements p {
    public final p_2 modifier;
    public final f_2 horizontalArrangement;
    public final f_2 verticalArrangement;
    public final float spacing;
    public final boolean isVertical;
    public final p content;
    public final int changed;
    public final int defaults;

    public CustomFlowRowWrapper(p_2 modifier, f_2 arrangement, f_2 arrangement2, float f2, boolean z, p pVar, int i2, int i3) {
        this.modifier = modifier;
        this.horizontalArrangement = arrangement;
        this.verticalArrangement = arrangement2;
        this.spacing = f2;
        this.isVertical = z;
        this.content = pVar;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        p_2 modifier = this.modifier;
        f_2 arrangement = this.horizontalArrangement;
        // Every repeated call sets the lowest bit of changed. The masked and shifted value, not
        // the raw field, is what eG receives, while defaults is passed on unchanged.
        int i2 = this.changed | 1;
        f_2 arrangement2 = this.verticalArrangement;
        float f2 = this.spacing;
        int low = 0x12492492 & i2;
        boolean z = this.isVertical;
        int high = 0x24924924 & i2;
        // Converts the captured changed flags for the restarted call.
        com.google.ad.a.a.a.a.e_2.eG(modifier, arrangement, arrangement2, f2, z, content, composer, i2 & 0xc9249249 | (low | high >> 1) | low + low & high, this.defaults);
        return s.a;
    }
}
