// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class er {
    public static long a_3;
    public static long b;
    public static Object c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
}
