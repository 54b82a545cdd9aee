// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
// It is Compose's WindowInsets: b and c are getLeft and getRight (density, layout direction), in pixels.
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cy extends androidx.compose.lazygrid.cy {
    /** getLeft(density, layoutDirection): the start inset (a made one has none). */
    public int b(Object density, Object layoutDirection) { return pixels(null)[0]; }

    /** getRight(density, layoutDirection): the end inset (a made one has none). */
    public int c(Object density, Object layoutDirection) { return pixels(null)[2]; }
}
