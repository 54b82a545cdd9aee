// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static androidx.compose.ui.g.am d = new androidx.compose.ui.g.am();
    public static Object e;
}
