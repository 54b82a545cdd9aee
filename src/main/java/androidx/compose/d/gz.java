/*
 * Each call builds a new hh from the captured set, supplier, options, callback and flag, so
 * callers get a fresh instance every time.
 */
package androidx.compose.d;

import java.util.Set;

public final class gz implements j.g.a.a_2 {
    public final Set a;
    public final j.g.a.a_2 b;
    public final hi c;
    public final j.g.a.l_2 d;
    public final boolean e;

    public gz(Set set, j.g.a.a_2 supplier, hi options, j.g.a.l_2 callback, boolean flag) {
        a = set;
        this.b = supplier;
        this.c = options;
        this.d = callback;
        this.e = flag;
    }

    @Override
    public final Object a() {
        int defaultValue = hd.a_3;
        return new hh(a, b, c, d, e);
    }
}
