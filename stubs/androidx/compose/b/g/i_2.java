// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static androidx.compose.b.g.k_2 a = new androidx.compose.b.g.k_2();
}
