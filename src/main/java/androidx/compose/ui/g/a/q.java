/*
 * Identity mapping for m_2: every input double is returned unchanged.
 */
package androidx.compose.ui.g.a;

public final class q implements m_2 {
    @Override
    public final double a(double d) {
        return d;
    }
}
