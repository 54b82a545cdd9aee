// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dh {
    public static androidx.compose.ui.j.p a = new androidx.compose.ui.j.p();
    public static Object c;
}
