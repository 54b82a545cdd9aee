// Stand-in for Compose's brush foreground style (TextForegroundStyle's BrushStyle), under its short name: it keeps its
// brush and alpha; its colour is Color.Unspecified.
package androidx.compose.ui.s.h;

public final class b_2 implements o {
    private final androidx.compose.ui.g.ak brush;
    private final float alpha;

    public b_2(androidx.compose.ui.g.ak brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public long b() {
        return androidx.appsearch.app.d_2.aS();
    }

    @Override
    public androidx.compose.ui.g.n c() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).brush, brush)
                && Float.compare(((b_2) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(brush) * 31 + Float.hashCode(alpha);
    }
}
