// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v {
    public v(Object a0, Object a1, Object a2, int a3) {}
    public v() {}
}
