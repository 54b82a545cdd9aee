// Stand-in for Compose's Rgb color space, under its short name: the component range (e to f) and the original transfer functions, electro-optical (k) and opto-electronic (n_3).
package androidx.compose.ui.g.a;

public class u {
    public final double e;
    public final double f;
    public final m_2 k;
    public final m_2 n_3;

    public u(double min, double max, m_2 eotf, m_2 oetf) {
        this.e = min;
        this.f = max;
        this.k = eotf;
        this.n_3 = oetf;
    }
}
