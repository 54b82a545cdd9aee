// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects.query;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r {
    public static androidx.compose.runtime.plain.ret.r_b b() { return new androidx.compose.runtime.plain.ret.r_b(); }
}
