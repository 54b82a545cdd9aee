// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static androidx.compose.b.b.a.l_2 b = new androidx.compose.b.b.a.l_2();
}
