// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static j.g.a.v a;
}
