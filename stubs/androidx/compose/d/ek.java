// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ek {
    public static long b;
    public static Object c;
    public static long e;
    public static long g;
}
