// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bg {
    public bg(Object a0, Object a1, Object a2, Object a3, int a4) {}
    public bg() {}
}
