// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ay extends androidx.compose.runtime.plain.base.ClickableBase {
    public static <T> T S(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T T(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** HorizontalPager(state, modifier, ..., pageContent, composer, ...): a node of the modifier holding every page of
     * the state's count, each page's content given its index (the plain layout does not scroll). */
    public static <T> T U(Object a0, Object a1, Object a2, Object a3, int a4, float a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        if (!(a0 instanceof androidx.compose.b.g.af)) return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
        androidx.compose.e.p c = (androidx.compose.e.p) a14;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(a1);
        int count = ((androidx.compose.b.g.af) a0).pageCount();
        for (int page = 0; page < count; page++) {
            androidx.compose.runtime.plain.Fn.call(a13, new androidx.compose.b.g.v(), page, c, 0);
        }
        c.m();
        return null;
    }
    public static <T> T X(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T h(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T n(float a0, long a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** Modifier.border(stroke, shape): plain, the modifier as given. */
    public static <T> T p(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T r(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    /** Modifier.background(color): plain, the modifier as given. */
    public static androidx.compose.ui.p_2 t(Object modifier, Object color) {
        return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(modifier);
    }
    /** Modifier.background(brush): plain, the modifier as given. */
    public static androidx.compose.ui.p_2 s(Object modifier, Object brush) {
        return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(modifier);
    }
    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static androidx.compose.ui.p_2 D(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        return androidx.compose.ui.p_2.with(modifier, new androidx.compose.runtime.plain.Modifiers.Click(onClick, enabled));
    }
    public static <T> T v(Object a0, boolean a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static boolean z(Object a0) { return false; }
}
