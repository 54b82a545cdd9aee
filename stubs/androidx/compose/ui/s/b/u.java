// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    public static int a;
    public u(int a0) {}
    public u() {}
}
