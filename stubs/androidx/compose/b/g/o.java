// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o {
    /** The page content: (scope, index, composer, changed). */
    public static j.g.a.r a;
}
