// Stand-in for Compose's Rgb.TransferParameters, under its short name: the gamma (a) and the six coefficients (b to g) of an ICC parametric transfer curve.
package androidx.compose.ui.g.a;

public class v {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public v(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
