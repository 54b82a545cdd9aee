// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    public static androidx.compose.ui.v.ae a = new androidx.compose.ui.v.ae();
    public static <T> T a() { return null; }
}
