// Stand-in for Compose's color-space transfer function (DoubleFunction), under its short name: a(x).
package androidx.compose.ui.g.a;

public interface m_2 {
    double a(double x);
}
