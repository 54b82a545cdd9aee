// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.p;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static int a;
    public e_2(int a0, int a1) {}
    public e_2() {}
}
