// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ds {
    /**
     * The theme's composition local (its values holder dq, whose a is the colour scheme): when no theme provides
     * one, the default, a holder of the default colour scheme.
     */
    public static androidx.compose.effects.x a = new androidx.compose.effects.dp(
            (kotlin.jvm.functions.Function0<dq>) () -> {
                dq theme = new dq();
                theme.a = new bp();
                return theme;
            });
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
}
