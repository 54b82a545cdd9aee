// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bh {
    public static Object a;
    public static Object b;
    public static Object g;
    public static Object h;
}
