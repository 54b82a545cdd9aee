// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** The item content: (scope, index, composer, changed). */
    public static j.g.a.r b;
}
