// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    public static Object a;
    public static Object d;
    public static Object e;
    public x(Object a0, long a1, int a2, int a3) {}
    public x() {}
}
