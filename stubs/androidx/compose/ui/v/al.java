// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class al {
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
}
