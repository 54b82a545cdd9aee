/*
 * Places one row of already measured children, taking each child's x from the arrangement it was
 * built with and setting y to (rowHeight - placeable.b) / 2. The caller supplies placeables,
 * rowHeight, layoutWidth and rowWidth, and a is then invoked with the placement scope. It places
 * every child once, in list order, moving x forward by each child's a_3, and returns s.a.
 */
package com.google.android.libraries.gstore.shop.flowrow;

import androidx.compose.lazygrid.f_2;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;

import com.google.m.f.h_2;

import j.g.a.l_2;
import j.g.b.m_2;
import j.s;

import java.util.List;

public final class CustomFlowRowHorizontalPlacer implements l_2 {
    public final f_2 arrangement;
    public final List placeables;
    public final int rowHeight;
    public final int layoutWidth;
    public final int rowWidth;

    public CustomFlowRowHorizontalPlacer(f_2 arrangement, List list, int i, int i2, int i3) {
        this.arrangement = arrangement;
        this.placeables = list;
        this.rowHeight = i;
        this.layoutWidth = i2;
        this.rowWidth = i3;
    }

    @Override // j.g.a.l_2
    public final Object a(Object obj) {
        bq placementScope = (bq) obj;
        m_2.f(placementScope, "$this$layout");
        f_2 arrangement = this.arrangement;
        // A match with m_2.a packs the children from x = 0, so each one starts where the previous
        // one's a_3 ends.
        boolean isStart = m_2.k(arrangement, androidx.compose.b.e.m_2.a);
        List placeables = this.placeables;
        int rowHeight = this.rowHeight;
        int x = 0;
        // Every child is centered vertically within the row.
        if (isStart) {
            for (br placeable : (List<br>) placeables) {
                placementScope.x(placeable, x, (rowHeight - placeable.b) / 2);
                x += placeable.a_3;
            }
        } else {
            int rowWidth = this.rowWidth;
            int layoutWidth = this.layoutWidth;
            if (m_2.k(arrangement, androidx.compose.b.e.m_2.b)) {
                // The children keep their packed spacing, but the row starts at the leftover
                // width. With layoutWidth 300 and rowWidth 200, the first child goes at x = 100.
                int offset = layoutWidth - rowWidth;
                for (br placeable : (List<br>) placeables) {
                    placementScope.x(placeable, offset, (rowHeight - placeable.b) / 2);
                    offset += placeable.a_3;
                }
            } else if (m_2.k(arrangement, androidx.compose.b.e.m_2.e)) {
                // Half the leftover width goes before the row. With 300 and 200 the first child
                // sits at x = 50, and integer division drops an odd remainder.
                int offset = (layoutWidth - rowWidth) / 2;
                for (br placeable : (List<br>) placeables) {
                    placementScope.x(placeable, offset, (rowHeight - placeable.b) / 2);
                    offset += placeable.a_3;
                }
            } else if (m_2.k(arrangement, androidx.compose.b.e.m_2.g_3)) {
                // The leftover width is split into size - 1 equal gaps, each truncated to an int.
                // With layoutWidth 100, rowWidth 70 and four children, each gap is 10. An empty
                // list places nothing.
                int size = placeables.size();
                if (size != 0) {
                    if (size != 1) {
                        int freeSpace = layoutWidth - rowWidth;
                        size--;
                        for (br placeable : (List<br>) placeables) {
                            placementScope.x(placeable, x, (rowHeight - placeable.b) / 2);
                            x += placeable.a_3 + (int) ((float) freeSpace / size);
                        }
                    } else {
                        // A single child goes at (0, 0). It has no gap to share and does not get
                        // the vertical centering used by the other cases.
                        placementScope.x((br) placeables.get(0), 0, 0);
                    }
                }
            } else {
                // An arrangement that matches none of the four m_2 constants is logged, then
                // placed the same way as m_2.a.
                CustomFlowRowLogger.logger.f()
                        .j("com/google/android/libraries/gstore/shop/widget/common/layout/CustomFlowRowKt$CustomFlowRow$<anonymous>",
                        "measure$<anonymous>", 107, "CustomFlowRow.kt")
                        .s("Using CustomFlowRow with an unsupported Arrangement.");
                for (br placeable : (List<br>) placeables) {
                    placementScope.x(placeable, x, (rowHeight - placeable.b) / 2);
                    x += placeable.a_3;
                }
            }
        }
        return s.a;
    }
}
