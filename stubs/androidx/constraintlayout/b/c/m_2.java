// Stand-in for ConstraintLayout's per-widget transform values, under its short name: pivot (f, g), rotation (h, i, j), translation (k, l, m), scale (n, o) and alpha-like p; NaN means unset.
package androidx.constraintlayout.b.c;

public class m_2 {
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
}
