// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2(Object a0, Object a1, int a2) {}
    public j_2(Object a0, Object a1, int a2, Object a3) {}
    public j_2() {}
}
