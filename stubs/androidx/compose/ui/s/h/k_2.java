// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.h;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static androidx.compose.ui.s.h.k_2 a = new androidx.compose.ui.s.h.k_2();
    public static Object d;
}
