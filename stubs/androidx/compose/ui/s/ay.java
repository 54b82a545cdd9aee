// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ay {
    public static androidx.compose.ui.s.ax a = new androidx.compose.ui.s.ax();
    public static androidx.compose.ui.s.x b = new androidx.compose.ui.s.x();
    public ay() {}
    public static <T> T j(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T o() { return null; }
}
