// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z {
    public static Object b;
    public static androidx.compose.runtime.plain.ret.z_c c() { return new androidx.compose.runtime.plain.ret.z_c(); }
}
