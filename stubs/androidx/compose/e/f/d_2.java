// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2(Object a0, Object a1, Object a2, int a3) {}
    public d_2() {}
}
