// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2(Object a0, int a1) {}
    public a_2() {}
}
