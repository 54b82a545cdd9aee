// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationSpecKt {
    public static <T> T infiniteRepeatable(Object a0, int a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T tween(int a0, int a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
