// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
    public static long a;
    /** The packed colour this Color holds. */
    private long packed;
    public q(long a0) { this.packed = a0; }
    /** Color.value: the packed colour given to the constructor. */
    public long packedValue() { return packed; }
    public q() {}
    public static float a(long a0) { return 0; }
    public static <T> T b(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T d(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** Color.copy(alpha) of a packed colour (the ARGB int in the upper 32 bits), as the Color stand-in does. */
    public static <T> T h(long a0, float a1) {
        long a = (long) (Math.max(0f, Math.min(1f, a1)) * 255f + 0.5f);
        return (T) Long.valueOf((((a0 >>> 32) & 0xFFFFFFL) | (a << 24)) << 32);
    }
}
