/*
 * Maps a double through one of seven formulas picked by the kind number b. The parameters come
 * from the captured object a, which is cast to v or u depending on the kind.
 */
package androidx.compose.ui.g.a;

public final class s implements m_2 {
    private final int b;
    public final Object a;

    public s(Object a, int i) {
        b = i;
        this.a = a;
    }

    @Override
    public final double a(double d) {
        switch (b) {
            case 0: {
                float[] table = h_2.a;
                return h_2.a((v) a, d);
            }
            case 1: {
                u params = (u) a;
                // Kind 1 passes the input with params.e and params.f through h_2.C, then applies
                // params.n_3 to that result.
                double clamped = j.g.b.h_2.C(d, params.e, params.f);
                return params.n_3.a(clamped);
            }
            case 2: {
                float[] table = h_2.a;
                return h_2.c((v) a, d);
            }
            case 3: {
                v params = (v) a;
                // Kind 3 is piecewise: at or above params.e it takes the power branch pow(b*d + c,
                // a) + f, and below it the linear branch d*x + g.
                if (d >= params.e) {
                    return Math.pow(params.b * d + params.c, params.a) + params.f;
                }
                return params.d * d + params.g;
            }
            case 4: {
                float[] table = h_2.a;
                return h_2.b((v) a, d);
            }
            case 5: {
                float[] table = h_2.a;
                return h_2.d((v) a, d);
            }
            default: {
                v params = (v) a;
                double slope = params.d;
                // The default kind undoes kind 3's branches algebraically. Worked example: with d
                // = 2 and g = 1, an input of 5 on the linear side gives (5 - 1) / 2 = 2.
                if (d >= params.e * slope) {
                    return (Math.pow(d - params.f, 1.0 / params.a) - params.c) / params.b;
                }
                return (d - params.g) / slope;
            }
        }
    }
}
