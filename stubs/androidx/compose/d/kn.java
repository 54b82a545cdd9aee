// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class kn {
    public static androidx.compose.b.e.l_2 a = new androidx.compose.b.e.l_2();
    public static androidx.compose.ui.c_2 b = new androidx.compose.ui.c_2();
}
