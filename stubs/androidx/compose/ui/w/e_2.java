// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2(Object a0, int a1) {}
    public e_2() {}
}
