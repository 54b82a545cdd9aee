// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static androidx.compose.b.a.d_2 a_3 = new androidx.compose.b.a.d_2();
}
