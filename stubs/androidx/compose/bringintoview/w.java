// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.bringintoview;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w {
    public w(int a0, int a1) {}
    public w() {}
    public static int b() { return 0; }
    public static androidx.compose.runtime.plain.ret.w_i i() { return new androidx.compose.runtime.plain.ret.w_i(); }
}
