/*
 * Deferred call: invoking a() runs a.a(b, c, d, e) on the stored owner with the callback, holder,
 * long and scope in that order, then returns j.s.a.
 */
package androidx.compose.d;

public final class eg implements j.g.a.a_2 {
    public eg(ed owner, j.g.a.a_2 callback, ef holder, long delay, androidx.compose.ui.t.n scope) {
        this.a = owner;
        this.b = callback;
        this.c = holder;
        this.d = delay;
        this.e = scope;
    }

    public final ed a;

    public final j.g.a.a_2 b;

    public final long d;

    public final ef c;


    @Override
    public final Object a() {
        a.a(b, c, d, e);
        return j.s.a;
    }

    public final androidx.compose.ui.t.n e;
}
