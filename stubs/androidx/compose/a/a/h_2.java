// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /**
     * animateFloatAsState(targetValue, animationSpec, label; composer): the plain stand-in has no frame clock, so the
     * state stands at its target at once.
     */
    public static <T> T b(float a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return (T) (androidx.compose.e.dn) () -> Float.valueOf(a0);
    }
}
