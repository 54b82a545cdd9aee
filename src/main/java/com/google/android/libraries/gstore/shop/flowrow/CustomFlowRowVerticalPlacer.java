/*
 * Stacks children from the top in list order. Each child's y is the sum of the earlier children's
 * b values plus, after every child, the amount b_2.q returns for spacing. When isVertical is
 * false, each child's x is worked out on its own from the arrangement; otherwise every child sits
 * at x = 0.
 */
package com.google.android.libraries.gstore.shop.flowrow;

import androidx.compose.lazygrid.f_2;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;

import j.g.a.l_2;
import j.g.b.m_2;
import j.s;

import java.util.Iterator;
import java.util.List;

public final class CustomFlowRowVerticalPlacer implements l_2 {
    public final List placeables;
    public final boolean isVertical;
    public final f_2 arrangement;
    public final int layoutWidth;
    public final float spacing;

    public CustomFlowRowVerticalPlacer(List list, boolean z, f_2 arrangement, int i, float f) {
        this.placeables = list;
        this.isVertical = z;
        this.arrangement = arrangement;
        this.layoutWidth = i;
        this.spacing = f;
    }

    @Override // j.g.a.l_2
    public final Object a(Object obj) {
        bq placementScope = (bq) obj;
        if (placementScope == null) {
            m_2.i("$this$layout");
        }
        Iterator it = this.placeables.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                br placeable = (br) it.next();
                int i2 = 0;
                if (!this.isVertical) {
                    int i3 = this.layoutWidth;
                    f_2 arrangement = this.arrangement;
                    // A match with m_2.b puts x at layoutWidth minus the child's a_3, for example
                    // 300 - 120 = 180. A match with m_2.e gives (300 - 120) / 2 = 90. Any other
                    // arrangement leaves x at 0.
                    if (m_2.k(arrangement, androidx.compose.b.e.m_2.b)) {
                        i2 = i3 - placeable.a_3;
                    } else if (m_2.k(arrangement, androidx.compose.b.e.m_2.e)) {
                        i2 = (i3 - placeable.a_3) / 2;
                    }
                }
                float f = this.spacing;
                placementScope.x(placeable, i2, i);
                i += placeable.b + androidx.compose.ui.t.b_2.q(placementScope, f);
            } else {
                return s.a;
            }
        }
    }
}
