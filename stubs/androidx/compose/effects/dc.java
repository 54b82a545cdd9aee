// Stand-in for Compose's MutableFloatState, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dc {
    public static float g() { return 0; }
    public static <T> T j(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
