// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    public y(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6) {}
    public y() {}
    public static <T> T a() { return null; }
}
