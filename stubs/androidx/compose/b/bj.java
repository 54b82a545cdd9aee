// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bj extends androidx.compose.effects.de {
    /** ScrollState(initial): the scroll position, an int state. */
    public bj(int initial) {
        super(initial);
    }

    public static <T> T c() { return null; }
}
