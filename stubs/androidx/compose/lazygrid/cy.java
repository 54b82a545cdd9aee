// Stand-in for Compose's WindowInsets, under its short name: a made one (androidx.compose.b.e.a.a_2.j) has no insets.
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cy implements androidx.compose.foundation.layout.WindowInsets {
    /** No insets on any side. */
    @Override
    public int[] pixels(android.view.View view) { return new int[4]; }
}
