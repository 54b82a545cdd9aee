// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static <T> T R(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T g(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** WindowInsets.statusBars (composer): plain, no insets. */
    public static <T> T i(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T h(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** h(composer) as a Kotlin composable calls it (the composer is the running one). */
    public static <T> T h() { return (T) androidx.compose.runtime.plain.Plain.call(); }
    /** A window insets value of the composition (its callers take it as cy and pad by it): the plain stand-in lays out without insets, so an empty one. */
    public static <T> T j(Object a0) { return (T) new androidx.compose.lazygrid.cy(); }
    public static <T> T l(Object a0, Object a1, Object a2, boolean a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
    /**
     * LazyColumn(modifier, state, contentPadding, ..., content, composer, ...): its content (a LazyListScope block)
     * declares the items, which fill a plain column; other calls under this name are plain.
     */
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13) {
        if (a9 instanceof kotlin.jvm.functions.Function1 && a10 instanceof androidx.compose.e.p) {
            androidx.compose.b.f.h_2.compose(a10, a0, a9);
            return null;
        }
        return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
    public static <T> T o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
    public static <T> T q(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
