// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    public t(Object a0, Object a1, int a2, Object a3) {}
    public t() {}
}
