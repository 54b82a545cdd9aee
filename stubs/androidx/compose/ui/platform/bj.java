// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bj {
    public bj(Object a0, Object a1, boolean a2, int a3) {}
    public bj() {}
}
