// Stand-in for Compose's TypefaceRequest, under its short name: a font family, weight, style and synthesis; equal requests hit the same cache entry.
package androidx.compose.ui.s.b;

import java.util.Objects;

public final class ai {
    public final Object a;
    public final ab b;
    public final int c;
    public final int d;

    public ai(Object fontFamily, ab fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ai)) {
            return false;
        }
        ai that = (ai) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
