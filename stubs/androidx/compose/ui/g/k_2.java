// Stand-in for a Compose runtime/UI class, under its short name (the tint colour filter, a ColorFilter r): members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends r {
    public k_2(long a0, int a1) {}
    public k_2() {}
}
