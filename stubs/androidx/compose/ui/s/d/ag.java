// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ag {
    public static androidx.compose.ui.s.e.a_2 a = new androidx.compose.ui.s.e.a_2();
}
