// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). It is
// Compose's Rect (left b, top c, right d, bottom e).
package androidx.compose.ui.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** Rect.Zero. */
    public static androidx.compose.ui.f.d_2 a = new androidx.compose.ui.f.d_2();
    /** Rect's left, top, right and bottom. */
    public float b;
    public float c;
    public float d;
    public float e;
    public d_2() {}
    public d_2(float left, float top, float right, float bottom) { b = left; c = top; d = right; e = bottom; }
    /** Rect.inflate(delta): this rect grown by delta on each side. */
    public androidx.compose.ui.f.d_2 d(float delta) { return new androidx.compose.ui.f.d_2(b - delta, c - delta, d + delta, e + delta); }
    public static <T> T g(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
