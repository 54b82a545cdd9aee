/*
 * Draws a spacer as a lazy list item. Called with an item scope, a composer and change flags, it
 * skips when the composer says so and otherwise emits one spacer through ad, with variant choosing
 * the form.
 */
package com.google.android.libraries.gstore.shop;

import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lazygrid.de;
import androidx.compose.ui.p_2;

public final class SpacerItemContent implements j.g.a.q {
    /**
     * A nonzero value selects the first branch; ShopLazyListContent builds it with 0.
     */
    private final int variant;
    public final boolean fixed;
    public final float height;

    public SpacerItemContent(boolean fixed, float height, int variant) {
        this.variant = variant;
        this.fixed = fixed;
        this.height = height;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        int variant = this.variant;
        boolean falseValue = false;
        if (variant != 0) {
            androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) o;
            androidx.compose.e.p composer = (androidx.compose.e.p) o1;
            int intValue = (Integer) o2;
            j.g.b.m_2.f(scope, "$this$item");
            // The argument is false only when bits 0 and 4 of the flags yield exactly 16, as with
            // 16 or 18 (18 & 0x11 = 16); r is then called instead of drawing.
            if (composer.H((intValue & 0x11) != 16 ? true : falseValue, intValue & 1)) {
                float height = this.height;
                // 8 plus the given height, which is left out when fixed
                float spacerHeight = (true == fixed ? 0.0F : height) + 8.0F + 0.0F;
                // For example, height 12 gives a spacer of 20, or 8 when fixed; the trailing +
                // 0.0F adds nothing.
                androidx.appsearch.c.b.a_2.ad(cl.f(p_2.e_3, spacerHeight), composer);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) o;
        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
        int intValue = (Integer) o2;
        j.g.b.m_2.f(scope, "$this$item");
        if (composer.H((intValue & 0x11) != 16 ? true : falseValue, intValue & 1)) {
            // When fixed, the spacer takes height through cl.d. Otherwise height is ignored and
            // the size comes from the cells object that the composer yields. Each form has its own
            // group key.
            if (fixed) {
                float height = this.height;
                composer.u(617278190);
                androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, height), composer);
                composer.n();
            } else {
                composer.u(617355225);
                cy cells = androidx.compose.b.e.a.a_2.j(composer);
                androidx.appsearch.c.b.a_2.ad(new androidx.compose.b.e.al(cells, de.a), composer);
                composer.n();
            }
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
