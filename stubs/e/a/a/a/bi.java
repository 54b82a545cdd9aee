// Stand-in for a merged static-helper class of outside libraries, under its short name (other callers use it for
// other helpers): b(holder, entryPoint) is Hilt's EntryPoints.get, handed on to com.google.ad.a.a.a.a.e_2.aJ; V is
// Compose's Offset.minus of packed offsets.
package e.a.a.a;

public class bi {
    /** EntryPoints.get: the generated component of the holder (or of a context's application), as the entry point. */
    public static <T> T b(Object holder, Class<T> entryPoint) {
        return com.google.ad.a.a.a.a.e_2.aJ(holder, entryPoint);
    }

    /** Offset.minus(a, b) of two packed offsets (x in the high, y in the low 32 bits, as float bits). */
    public static long V(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return com.google.android.libraries.c.c.j_2.v(x, y);
    }

    /**
     * Composable bodies of (composer, changed) that several merged lambdas share (U, X and N are three of them).
     * Their content can't be told from the callers: here they keep Compose's skip protocol and compose nothing.
     */
    public static Object U(Object composer, Object changed) { return sharedBody(composer, changed); }

    public static Object X(Object composer, Object changed) { return sharedBody(composer, changed); }

    public static Object N(Object composer, Object changed) { return sharedBody(composer, changed); }

    private static Object sharedBody(Object composer, Object changed) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        int flags = (Integer) changed;
        if (!c.H((flags & 3) != 2, flags & 1)) c.r();
        return j.s.a;
    }

    /** Ends a trace section (androidx.s.i_2) a traced block began; the stand-in sections record nothing. */
    public static void Y(Object section) {}

    /**
     * The ordinal of an unboxed enum value (R8 passes enum values as one-based ints, 0 standing for
     * null): value - 1; 0 throws NullPointerException, as reading the ordinal of null would.
     */
    public static int n(int unboxedValue) {
        if (unboxedValue == 0) {
            throw new NullPointerException();
        }
        return unboxedValue - 1;
    }

    /** A corner-shape enum's number as its internal code (number + 2; 0 for a negative, unknown number; the enum's size is not shown, so every non-negative number counts as known). */
    public static int s(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    /** A corner-radius enum's internal code back to its number (code - 2; code 1, UNRECOGNIZED, has none). */
    public static int l(int code) {
        if (code == 1) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return code - 2;
    }
}
