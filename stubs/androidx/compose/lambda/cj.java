// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cj {
    public cj(Object a0, Object a1, Object a2, Object a3, int a4) {}
    public cj() {}
}
