/*
 * Returns an int from the wrapped target: kind 0 passes ae.i() to a_2.U, and any other kind passes
 * w.i() to a_2.k.
 */
package androidx.compose.b.f.a;

public final class g_2 implements androidx.compose.b.f.b.p {
    // Selects which of the merged bodies runs.
    private final int b;
    public final Object a;

    public g_2(Object target, int kind) {
        this.b = kind;
        this.a = target;
    }

    @Override
    public final int a() {
        if (this.b != 0) {
            return androidx.compose.b.e.a.a_2.k(((androidx.compose.b.f.w) this.a).i());
        }
        return androidx.appsearch.c.b.a_2.U(((ae) this.a).i());
    }
}
