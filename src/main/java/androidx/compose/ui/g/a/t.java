/*
 * Maps a double by kind b. Kind 0 and the default pass the input unchanged, with no sign handling,
 * and v's fields b, c, d, e and a to d_2.ao or d_2.an. Kind 1 applies u.k, then passes that result
 * with u.e and u.f to h_2.C.
 */
package androidx.compose.ui.g.a;

public final class t implements m_2 {
    private final int b;
    public final Object a;

    public t(Object a, int i) {
        b = i;
        this.a = a;
    }

    @Override
    public final double a(double d) {
        switch (b) {
            case 0: {
                v params = (v) a;
                return androidx.appsearch.app.d_2.ao(d, params.b, params.c, params.d, params.e, params.a);
            }
            case 1: {
                u params = (u) a;
                return j.g.b.h_2.C(params.k.a(d), params.e, params.f);
            }
            default: {
                v params = (v) a;
                return androidx.appsearch.app.d_2.an(d, params.b, params.c, params.d, params.e, params.a);
            }
        }
    }
}
