// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aa {
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static int h;
}
