// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends androidx.compose.b.k.a.a.b_2 {
    /** onClick, given the menu state. */
    public j.g.a.l_2 d;
}
