// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class az {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
