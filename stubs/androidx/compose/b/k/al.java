// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k;

@SuppressWarnings({"unchecked", "rawtypes"})
public class al {
    public static androidx.compose.ui.g.f_2 r = new androidx.compose.ui.g.f_2();
}
