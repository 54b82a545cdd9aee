// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n {
    public static Object Ltr;
    public static androidx.compose.ui.t.n Rtl = new androidx.compose.ui.t.n();
    public static <T> T ordinal() { return null; }
}
