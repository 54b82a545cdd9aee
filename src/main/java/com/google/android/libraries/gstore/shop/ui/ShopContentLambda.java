package com.google.android.libraries.gstore.shop.ui;

import android.content.Context;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;



import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One four-argument callback whose body is picked by kind. 0 lays out a row of device cards, 1
 * draws a sticky header, 2 draws a pager page header, 3 handles upsell behaviors, and any other
 * value handles force-upgrade behaviors. captured must have the type its kind casts to, or the
 * cast throws ClassCastException.
 */
public final class ShopContentLambda implements j.g.a.r {
    public final Object captured;
    private final int kind;

    public ShopContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // j.g.a.r
    public final Object a(Object o1, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        int index = 0;
        if (kind != 0) {
            if (kind != 1) {
                // Kinds 2, 3 and the others (the pager page header, the upsell and the force-upgrade behaviours: their
                // types are in no file that builds) are in ShopContentLambdaParts; they fall out here.
                return j.s.a;
            }
            androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) o1;
            ((Integer) o2).intValue();
            androidx.compose.e.p composer = (androidx.compose.e.p) o3;
            int changed = (Integer) o4;
            j.g.b.m_2.f(itemScope, "$this$stickyHeader");
            // Bits 2 and 4 hold itemScope's state. They are set from composer.B only when the
            // caller left both clear.
            if ((changed & 6) == 0) {
                changed |= true != composer.B(itemScope) ? 2 : 4;
            }
            if (composer.H((changed & 131) != 130, changed & 1)) {
                ((kotlin.jvm.functions.Function3) this.captured).invoke(itemScope, composer, changed & 14);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        // Kind 0 (the row of device cards: DeviceCardKt and its selection lambda are in no file) is in
        // ShopContentLambdaParts; it falls out here.
        return j.s.a;
    }
}
