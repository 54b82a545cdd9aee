// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface w {
    /** Modifier.animateEnterExit(enter, exit): the plain stand-in does not animate, so the modifier as given. */
    default androidx.compose.ui.p_2 b(androidx.compose.ui.p_2 modifier, Object enter, Object exit) {
        return modifier;
    }
}
