package androidx.compose.ui.w;

import j.g.b.x;

public final class r implements j.g.a.a_2 {
    public final x a;
    public final u b;
    public final androidx.compose.ui.t.l_2 c;
    public final long d;
    public final long e;

    @Override
    public final Object a() {
        u layout = this.b;
        long resolved = layout.e.a(this.c, this.d, layout.f, this.e);
        x result = this.a;
        result.a = resolved;
        return j.s.a;
    }

    public r(x result, u layout, androidx.compose.ui.t.l_2 bounds, long startValue, long endValue) {
        this.a = result;
        this.b = layout;
        this.c = bounds;
        this.d = startValue;
        this.e = endValue;
    }
}
