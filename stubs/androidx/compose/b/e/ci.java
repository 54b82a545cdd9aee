// Stand-in for Compose's RowScope under a second short name (the same as androidx.compose.lazygrid.ci), plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ci extends androidx.compose.lazygrid.ci {
    /** weight(modifier, weight, fill): the plain layout keeps the modifier. */
    @Override
    default androidx.compose.ui.p_2 a(Object a0, float a1, boolean a2) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
    default <T> T b(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
}
