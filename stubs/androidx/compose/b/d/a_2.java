// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.d;

/**
 * In g, contentAlignment is never passed on to the layout, so it has no effect here, unlike
 * Compose's Box, which uses it to place children that set no alignment of their own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** Box(modifier, contentAlignment, content): a container holding the content in the box scope. */
    public static void g(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) { androidx.compose.runtime.plain.Layouts.box(composer, modifier, content, androidx.compose.runtime.plain.Scope.INSTANCE); }
    public static <T> T ac(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** throwIllegalStateException. */
    public static void d(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static androidx.compose.ui.p_2 h(Object a0, float a1, boolean a2) { return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    /** calculateStartPadding(padding, layoutDirection): layout is plain, so a padding adds no space. */
    public static float l(Object padding, Object layoutDirection) { return 0f; }
    /** calculateEndPadding(padding, layoutDirection): plain, as l. */
    public static float m(Object padding, Object layoutDirection) { return 0f; }
    public static <T> T n(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T o(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T p(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T q(Object a0, float a1, Object a2, float a3, float a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T r(float a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T s(float a0, float a1, float a2, float a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T t(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T u(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T v(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
