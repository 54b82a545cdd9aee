// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bi {
    public static androidx.compose.ui.s.d.u b = new androidx.compose.ui.s.d.u();
    public static androidx.compose.ui.s.ba o = new androidx.compose.ui.s.ba();
    public static androidx.compose.b.k.e.u t = new androidx.compose.b.k.e.u();
}
