// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dw {
    public dw(Object a0, Object a1, Object a2, int a3, Object a4) {}
    public dw() {}
}
