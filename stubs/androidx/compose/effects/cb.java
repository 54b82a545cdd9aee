// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cb extends androidx.compose.runtime.plain.base.ButtonBase {
    public static androidx.compose.lambda.bp A(Object a0) { androidx.compose.runtime.plain.Plain.call(a0); return new androidx.compose.lambda.bp(); }
    public static androidx.compose.lambda.ko D(Object a0) { androidx.compose.runtime.plain.Plain.call(a0); return new androidx.compose.lambda.ko(); }
    public static <T> T E(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    /**
     * dynamicDarkColorScheme(context): the system's wallpaper palette is not read by this plain
     * stand-in (it draws nothing), so this is the dark scheme with every colour defaulted.
     */
    public static androidx.compose.lambda.bp H(android.content.Context context) {
        return androidx.compose.lambda.bq.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    }

    /** dynamicLightColorScheme(context): as H, the scheme with every colour defaulted. */
    public static androidx.compose.lambda.bp I(android.content.Context context) {
        return H(context);
    }

    public static <T> T J(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static <T> T Q(long a0, long a1, long a2, long a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T S(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T U() { return null; }
    /** CompositionLocalProvider(value, content, composer, changed): content runs with the value provided. */
    public static <T> T j(Object a0, Object a1, Object a2, int a3) {
        if (!(a2 instanceof androidx.compose.e.p)) return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3);
        ((androidx.compose.e.p) a2).provide(new Object[] {a0}, a1, a3);
        return null;
    }
    /** CompositionLocalProvider(values, content, composer, changed): content runs with the values provided. */
    public static <T> T k(Object a0, Object a1, Object a2, int a3) {
        if (!(a2 instanceof androidx.compose.e.p) || !(a0 instanceof Object[])) return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3);
        ((androidx.compose.e.p) a2).provide((Object[]) a0, a1, a3);
        return null;
    }
    public static <T> T q(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static <T> T u(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Object a9, int a10) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ...): the sheet the Material stand-in shows (b_2.bU). */
    public static <T> T y(Object a0, Object a1, Object a2, float a3, boolean a4, Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        com.google.android.libraries.performance.primes.metrics.f.b_2.bU(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
        return null;
    }
    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed): the sheet state (the SheetState stand-in,
     * androidx.compose.d.hh) kept in the composer's slots, so later compositions see the same one.
     */
    public static <T> T z(boolean a0, Object a1, int a2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) a1;
        Object state = composer.f();
        if (state == androidx.compose.e.o.a) {
            state = new androidx.compose.d.hh();
            composer.w(state);
        }
        return (T) state;
    }
}
