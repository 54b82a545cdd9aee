/*
 * Single-argument callback that, given an androidx.compose.ui.j.bq scope, passes every element of
 * up to five lists to scope.r with an x offset, a y offset and a float that depends on the list.
 * The lists go in a fixed order (a, b, c, k, d) with floats 1, 0, 2, 4 and 3, and the later y
 * offsets are measured from i. List k is handled only when n is non-null.
 */
package androidx.compose.d;

import java.util.List;

public final class ft implements j.g.a.l_2 {
    public final List a;
    public final List b;
    public final List c;
    public final androidx.compose.ui.p.e_2 n;
    public final List d;
    public final int e;
    public final int f;
    public final androidx.compose.b.e.cy g;
    public final androidx.compose.ui.j.ce h;
    public final int i;
    public final int j_3;
    public final List k;
    public final Integer l;
    public final Integer m;

    public ft(List startItems, List centerItems, List endItems, androidx.compose.ui.p.e_2 padding, List bottomItems, int width, int height, androidx.compose.b.e.cy textStyle, androidx.compose.ui.j.ce textMeasure, int topOffset, int verticalSpacing, List labels, Integer startTop, Integer endTop) {
        this.a = startItems;
        this.b = centerItems;
        this.c = endItems;
        this.n = padding;
        this.d = bottomItems;
        this.e = width;
        this.f = height;
        this.g = textStyle;
        this.h = textMeasure;
        this.i = topOffset;
        this.j_3 = verticalSpacing;
        this.k = labels;
        this.l = startTop;
        this.m = endTop;
    }

    @Override
    public final Object a(Object value) {
        androidx.compose.ui.j.bq scope = (androidx.compose.ui.j.bq) value;
        List startItems = this.a;
        // Each list must be non-null and hold androidx.compose.ui.j.br elements. A null list
        // throws NullPointerException at size(), and any other element type throws
        // ClassCastException.
        int size = startItems.size();
        for (int i = 0; i < size; i++) {
            // Elements of a go to 0, 0 with float 1; elements of b below go to 0, 0 with float 0.
            scope.r((androidx.compose.ui.j.br) startItems.get(i), 0, 0, 1.0f);
        }
        List centerItems = this.b;
        int size2 = centerItems.size();
        for (int i2 = 0; i2 < size2; i2++) {
            scope.r((androidx.compose.ui.j.br) centerItems.get(i2), 0, 0, 0.0f);
        }
        List endItems = this.c;
        int size3 = endItems.size();
        int top = this.i;
        for (int i3 = 0; i3 < size3; i3++) {
            // x is half of (e - f) plus g.b minus g.c, both evaluated with h and h.p(), using
            // integer division. With e 200, f 40, b 10 and c 6, x is (160 + 4) / 2 = 82. y is i -
            // j_3.
            scope.r((androidx.compose.ui.j.br) endItems.get(i3), ((this.e - this.f) + this.g.b(this.h, this.h.p()) - this.g.c(this.h, this.h.p())) / 2, top - this.j_3, 2.0f);
        }
        // When n is null, k and l are never read, so both may then be null.
        if (this.n != null) {
            List labels = this.k;
            int size4 = labels.size();
            for (int i4 = 0; i4 < size4; i4++) {
                Integer startTop = this.l;
                androidx.compose.ui.j.br item = (androidx.compose.ui.j.br) labels.get(i4);
                // l must be non-null here. When it is null, j.g.b.m_2.g() runs first, and if that
                // returns, unboxing null throws NullPointerException.
                if (startTop == null) {
                    j.g.b.m_2.g();
                }
                // Each label sits at x n.a and y i - l.
                scope.r(item, this.n.a, top - startTop.intValue(), 4.0f);
            }
        }
        List bottomItems = this.d;
        int size5 = bottomItems.size();
        for (int i5 = 0; i5 < size5; i5++) {
            Integer endTop = this.m;
            // A null m counts as 0, putting bottom items at y = i; with i 30 and m 12, y is 18.
            scope.r((androidx.compose.ui.j.br) bottomItems.get(i5), 0, top - (endTop != null ? endTop.intValue() : 0), 3.0f);
        }
        return j.s.a;
    }
}
