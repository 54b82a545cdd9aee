// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static androidx.compose.runtime.plain.ret.h2_a a() { return new androidx.compose.runtime.plain.ret.h2_a(); }
}
