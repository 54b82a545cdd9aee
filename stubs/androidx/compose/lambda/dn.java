// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dn {
    public static Object a_3;
    public static Object b;
    public dn(long a0, Object a1) {}
    public dn() {}
}
