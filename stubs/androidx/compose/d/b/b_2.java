// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2(Object a0, int a1, int a2) {}
    public b_2() {}
}
