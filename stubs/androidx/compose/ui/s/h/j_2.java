// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.h;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2(int a0) {}
    public j_2() {}
}
