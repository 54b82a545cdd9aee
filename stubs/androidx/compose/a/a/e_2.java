// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static Object a;
    public static androidx.compose.a.a.m_2 b = new androidx.compose.a.a.m_2();
    public static Object c;
    public e_2(Object a0, Object a1, Object a2, Object a3) {}
    public e_2() {}
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c() { return null; }
    public static <T> T d() { return null; }
    /**
     * animateTo(targetValue, animationSpec, ...) with its defaulted arguments masked in defaults, as the
     * compiled suspend lambdas call it: plain (this stand-in holds no animated value and draws nothing),
     * so no animation runs and it returns at once.
     */
    public static Object k(androidx.compose.a.a.e_2 animatable, float targetValue, Object animationSpec,
            Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
