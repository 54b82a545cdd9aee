// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing); q is Density.roundToPx.
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static <T> T b(long a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T d(int a0, int a1, int a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T h(long a0, int a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    /** animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, speed, iterations, ...): nothing plays here, so the state stays at its start. */
    public static com.airbnb.lottie.b.g_2 E(Object composition, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, Object composer, int changed, int defaults) {
        return new com.airbnb.lottie.b.g_2();
    }
    /** LottieAnimation(composition, progress, modifier, ..., dynamicProperties, ...): plain, draws nothing. */
    public static void D(Object composition, Object progress, Object modifier, boolean a3, int a4, Object dynamicProperties,
            Object a6, Object a7, boolean a8, int a9, Object composer, int changed, int changed1, int defaults) {
    }
    /** Density.roundToPx(dp): the dp value in whole pixels at the system display density. */
    public static int q(Object density, float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
    /** Density(context): the density and font scale of the context's display and configuration. */
    public static androidx.compose.ui.unit.Density t(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new androidx.compose.ui.unit.Density(resources.getDisplayMetrics().density,
                resources.getConfiguration().fontScale);
    }
}
