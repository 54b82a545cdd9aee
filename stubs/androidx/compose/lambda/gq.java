// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class gq {
    public gq(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {}
    public gq() {}
    public gq(Object a0, Object a1, Object a2, int a3, int a4) {}
}
