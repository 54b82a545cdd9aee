/*
 * Maps one double to another by the kind number fixed at construction, through m_2's single method
 * a(double). Kinds 0 and 1 pass the input's absolute value and five fixed constants to d_2.ao or
 * d_2.an, then Math.copySign restores the input's sign. Kinds 2 to 5 hand the input to h_2 helpers
 * together with h_2.c or h_2.d.
 */
package androidx.compose.ui.g.a;

public final class g_2 implements m_2 {
    private final int a;

    public g_2(int i) {
        a = i;
    }

    @Override
    public final double a(double d) {
        switch (a) {
            case 0: {
                float[] table = h_2.a;
                // For d = -0.5 the helper sees 0.5 and its result comes back negated.
                return Math.copySign(androidx.appsearch.app.d_2.ao(d < 0.0 ? -d : d, 0.9478672985781991,
                        0.05213270142180095, 0.07739938080495357, 0.04045, 2.4), d);
            }
            case 1: {
                float[] table = h_2.a;
                return Math.copySign(androidx.appsearch.app.d_2.an(d < 0.0 ? -d : d, 0.9478672985781991,
                        0.05213270142180095, 0.07739938080495357, 0.04045, 2.4), d);
            }
            case 2:
                return h_2.b(h_2.c, d);
            case 3:
                return h_2.a(h_2.c, d);
            case 4:
                return h_2.d(h_2.d, d);
            // Any kind other than 0 to 4 lands here.
            default:
                return h_2.c(h_2.d, d);
        }
    }
}
