// Stand-in for Compose's colour foreground style (TextForegroundStyle's ColorStyle, with its from(color)), under its
// short name: it keeps its colour.
package androidx.compose.ui.s.h;

public final class m_2 implements o {
    private final long color;

    private m_2(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color): the style of this colour. */
    public static o a(long color) {
        return new m_2(color);
    }

    @Override
    public float a() {
        return androidx.compose.ui.g.q.a(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public androidx.compose.ui.g.n c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
