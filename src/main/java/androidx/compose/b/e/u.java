/*
 * Stores six values at construction; each call hands the given scope and those values to t.d, then
 * returns j.s.a.
 */
package androidx.compose.b.e;

public final class u implements j.g.a.l_2 {
    public final androidx.compose.ui.j.br a;
    public final androidx.compose.ui.j.as b;
    public final androidx.compose.ui.j.aw c;
    public final int d;
    public final int e;
    public final w f;

    public u(androidx.compose.ui.j.br layoutInfo, androidx.compose.ui.j.as measurePolicy, androidx.compose.ui.j.aw constraintsProvider, int spanCount, int itemCount, w gridState) {
        this.a = layoutInfo;
        this.b = measurePolicy;
        this.c = constraintsProvider;
        this.d = spanCount;
        this.e = itemCount;
        this.f = gridState;
    }

    @Override
    public final Object a(Object scope) {
        // c.p() and f.a are read again on every call rather than captured once, so later changes
        // to them are seen here.
        t.d((androidx.compose.ui.j.bq) scope, a, b, c.p(), d, e, f.a);
        return j.s.a;
    }
}
