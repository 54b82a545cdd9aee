// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InfiniteTransitionKt {
    public static <T> T animateFloat(Object a0, float a1, float a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T rememberInfiniteTransition(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
