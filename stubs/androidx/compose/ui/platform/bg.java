// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bg {
    /** LocalClipboard: the host's clipboard (a one-value holder of it); with no provider, reading it fails as in Compose. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<com.airbnb.lottie.e.c_2> c =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalClipboard not present");
            });
    /** LocalDensity: the display's density (c_2) when none is provided. */
    public static androidx.compose.e.x e = new DensityLocal();

    private static final class DensityLocal extends androidx.compose.e.x implements androidx.compose.runtime.plain.HasDefault {
        @Override
        public Object defaultValue(androidx.compose.e.p composer) {
            return new androidx.compose.ui.t.c_2();
        }
    }
    /** LocalFocusManager: a focus manager (m_2) when none is provided; the plain host has no focus to clear. */
    public static Object f = new androidx.compose.runtime.plain.Local(new androidx.compose.ui.e.m_2());
    public static androidx.compose.e.x j = new androidx.compose.e.x();
    public static Object l;
    /** LocalWindowInfo: the window info (cj) of the display when none is provided. */
    public static Object p = new androidx.compose.runtime.plain.Local(new cj());
    public static <T> T a(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
