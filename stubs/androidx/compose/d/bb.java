// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bb {
    public static Object b;
    public static Object c;
    public static Object e;
    public static Object f;
}
