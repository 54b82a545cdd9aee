// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.p;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2(boolean a0, Object a1) {}
    public b_2() {}
}
