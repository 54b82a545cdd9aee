// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ci {
    /** Modifier.weight(weight, fill) in a row: the plain row shares no space out, so the modifier as it is. */
    default androidx.compose.ui.p_2 a(Object a0, float a1, boolean a2) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
    default <T> T b(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(a0); }
}
