// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends androidx.compose.b.k.a.a.b_2 {
    /** The one instance of this event kind. */
    public static final f_2 b = new f_2();
}
