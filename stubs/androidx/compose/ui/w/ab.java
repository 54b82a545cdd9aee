// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab {
    public static j.n.k_2 a;
    public ab(Object a0, int a1) {}
    public ab() {}
    public static <T> T c() { return null; }
}
