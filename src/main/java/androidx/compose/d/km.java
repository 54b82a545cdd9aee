/*
 * Places three measured placeables in a row of height c. a goes at x b and is centred vertically.
 * d is positioned by h's two alignments but pushed clear of a and e. e sits at the width minus its
 * own width minus g.
 */
package androidx.compose.d;

public final class km implements j.g.a.l_2 {
    public final androidx.compose.ui.j.br a;
    public final int b;
    public final int c;
    public final androidx.compose.ui.j.br d;
    public final androidx.compose.ui.j.br e;
    public final long f;
    public final int g;
    public final kn h;

    public km(androidx.compose.ui.j.br a, int b, int c, androidx.compose.ui.j.br d, androidx.compose.ui.j.br e, long f,
            int g, kn h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object a(Object arg) {
        int layoutHeight = c;
        androidx.compose.ui.j.bq placementScope = (androidx.compose.ui.j.bq) arg;
        androidx.compose.ui.j.br a = this.a;
        // Integer division centres a: c 64 and a.b 23 give y 20.
        int freeHeight = layoutHeight - a.b;
        int b = this.b;
        placementScope.x(a, b, freeHeight / 2);
        // The larger of a.a_3 and b_2.q's value for q.a_3 marks where the space for d begins.
        int max = Math.max(androidx.compose.ui.t.b_2.q(placementScope, q.a_3), a.a_3);
        kn h = this.h;
        androidx.compose.ui.c_2 alignment = h.b;
        long f = this.f;
        androidx.compose.ui.j.br d = this.d;
        androidx.compose.ui.j.br e = this.e;
        int trailingWidth = e.a_3;
        // x comes from h.b applied to d.a_3 and the width b(f), always with Ltr.
        int x = alignment.a(d.a_3, androidx.compose.ui.t.a_2.b(f), androidx.compose.ui.t.n.Ltr);
        int shift;
        // Keeps the middle placeable clear of the leading and trailing ones
        if (x < max) {
            // Example: max 56, x 40, b 16 gives x 72. On the other path d moves left once its end
            // passes the width minus trailingWidth; shift is then a negative amount.
            shift = b + (max - x);
            // Whatever x was before, this branch leaves it at b + max.
            x += shift;
        } else {
            int end = d.a_3 + x;
            if (end > androidx.compose.ui.t.a_2.b(f) - trailingWidth) {
                shift = androidx.compose.ui.t.a_2.b(f) - trailingWidth - end;
                x += shift;
            }
        }
        androidx.compose.b.e.l_2 vertical = h.a;
        // Matching m_2.e centres d, matching m_2.d puts its bottom at c, and anything else gives
        // 0; with c 64 and d.b 20 that is 22, 44 or 0.
        int y = j.g.b.m_2.k(vertical, androidx.compose.b.e.m_2.e) ? (layoutHeight - d.b) / 2
                : j.g.b.m_2.k(vertical, androidx.compose.b.e.m_2.d) ? layoutHeight - d.b : 0;
        int g = this.g;
        placementScope.x(d, x, y);
        // For example, width 360, e.a_3 48 and g 4 put e at x 308, centred vertically like a.
        placementScope.x(e, androidx.compose.ui.t.a_2.b(f) - e.a_3 - g, (layoutHeight - e.b) / 2);
        return j.s.a;
    }
}
