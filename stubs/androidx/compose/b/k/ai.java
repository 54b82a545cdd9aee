// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ai {
    /** The onSearch action (a function of one argument), read by TextFieldState.runImeAction. */
    public static j.g.a.l_2 b;
}
