// Stand-in for Compose's Velocity value class helpers, under its short name: d(packed) is its text form.
package androidx.compose.ui.t;

public final class r {
    private r() {}

    /** Velocity.toString: "(x, y) px/sec" from x and y packed as floats in one long. */
    public static String d(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ") px/sec";
    }
}
