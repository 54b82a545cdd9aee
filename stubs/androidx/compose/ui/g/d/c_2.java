// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
// As Compose's Painter: a() its intrinsic size (packed floats; unspecified, both NaN, unless a painter says otherwise)
// and b() its drawing into a draw scope (nothing unless a painter draws).
package androidx.compose.ui.g.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends androidx.compose.runtime.plain.base.PainterBase {
    /** The intrinsic size, two floats packed in a long. */
    public long a() {
        return 9205357640488583168L;
    }

    /** Draws into the scope. */
    protected void b(androidx.compose.ui.g.b.e_2 scope) {
    }
}
