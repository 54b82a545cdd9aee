// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2(int a0, int a1) {}
    public k_2() {}
}
