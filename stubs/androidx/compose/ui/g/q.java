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
    /** Color.alpha of a packed sRGB colour (the ARGB int in the upper 32 bits), 0 to 1. */
    public static float a(long a0) { return ((a0 >>> 56) & 0xff) / 255f; }
    /** Color.blue of a packed sRGB colour, 0 to 1. */
    public static float b(long a0) { return ((a0 >>> 32) & 0xff) / 255f; }
    /** Color.green of a packed sRGB colour, 0 to 1. */
    public static float c(long a0) { return ((a0 >>> 40) & 0xff) / 255f; }
    /** Color.red of a packed sRGB colour, 0 to 1. */
    public static float d(long a0) { return ((a0 >>> 48) & 0xff) / 255f; }
    /** Color.toString() of a packed sRGB colour. */
    public static String g(long a0) {
        return "Color(" + d(a0) + ", " + c(a0) + ", " + b(a0) + ", " + a(a0) + ", sRGB)";
    }
    /** Color.copy(alpha) of a packed colour (the ARGB int in the upper 32 bits), as the Color stand-in does. */
    public static <T> T h(long a0, float a1) {
        long a = (long) (Math.max(0f, Math.min(1f, a1)) * 255f + 0.5f);
        return (T) Long.valueOf((((a0 >>> 32) & 0xFFFFFFL) | (a << 24)) << 32);
    }
}
