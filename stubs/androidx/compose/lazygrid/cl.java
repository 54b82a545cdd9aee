// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

/**
 * Each method only hands its arguments to Plain.call and casts what comes back. None of them
 * builds a size element such as ck, so whatever a call yields is up to Plain.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class cl {
    public static androidx.compose.ui.p_2 b(Object a0, float a1) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static androidx.compose.ui.p_2 c(Object a0, float a1) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static androidx.compose.ui.p_2 d(Object a0, Object a1) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T e(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static androidx.compose.ui.p_2 f(Object a0, float a1) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T g(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight): plain, the modifier as given. */
    public static androidx.compose.ui.p_2 h(Object a0, float a1, float a2, float a3, float a4) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static androidx.compose.ui.p_2 i(Object a0, float a1) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T j(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T k(Object a0, float a1, float a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static androidx.compose.ui.p_2 l(Object a0) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T n(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
