// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    /** DrawContext.transform. */
    public static final DrawTransform c = new DrawTransform();
    public static <T> T a() { return null; }
    public static androidx.compose.ui.g.p b() { return new androidx.compose.ui.g.p(); }
    public static <T> T h(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
