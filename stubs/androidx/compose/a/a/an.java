// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class an {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object h;
    public static Object i;
}
