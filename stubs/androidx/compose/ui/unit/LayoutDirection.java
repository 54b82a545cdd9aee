// Stand-in for Compose's LayoutDirection under its real name: the same class as the short name androidx.compose.ui.t.n
// (which holds Ltr and Rtl).
package androidx.compose.ui.unit;

public class LayoutDirection extends androidx.compose.ui.t.n {
}
