// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static Object a;
    public static int b;
    public static int c;
    public g_2(Object a0, int a1, int a2, Object a3) {}
    public g_2() {}
}
