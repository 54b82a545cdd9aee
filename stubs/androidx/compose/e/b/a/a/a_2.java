// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.b.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static boolean c;
    public static androidx.compose.e.h_2 k = new androidx.compose.e.h_2();
}
