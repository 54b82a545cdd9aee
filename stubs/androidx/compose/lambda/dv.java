// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dv {
    public static Object a_3;
    public static Object b;
    public static Object c;
    public static Object d;
}
