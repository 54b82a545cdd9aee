// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2(boolean a0, Object a1, int a2, int a3) {}
    public h_2() {}
    public h_2(Object a0, boolean a1, int a2, int a3) {}
}
