// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.p;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2(int a0, int a1) {}
    public d_2() {}
}
