// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bq {
    public static <T> T a(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }

    /** Color.Unspecified: what a defaulted colour is left at (the plain stand-in draws nothing). */
    private static final long UNSPECIFIED = 16L;

    private static long pick(long value, int index, int defaults, int defaults1) {
        boolean defaulted = index < 32 ? (defaults & (1 << index)) != 0 : (defaults1 & (1 << (index - 32))) != 0;
        return defaulted ? UNSPECIFIED : value;
    }

    /**
     * darkColorScheme(43 colours, defaults masks): the given colours (primary ... surfaceDim first,
     * in Material3's order), a defaulted one left unspecified (the default palette is not in this
     * build; the plain stand-in draws nothing).
     */
    public static bp e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, int defaults, int defaults1) {
        return new bp(pick(c0, 0, defaults, defaults1), pick(c1, 1, defaults, defaults1), pick(c2, 2, defaults, defaults1), pick(c3, 3, defaults, defaults1), pick(c4, 4, defaults, defaults1), pick(c5, 5, defaults, defaults1), pick(c6, 6, defaults, defaults1), pick(c7, 7, defaults, defaults1), pick(c8, 8, defaults, defaults1), pick(c9, 9, defaults, defaults1), pick(c10, 10, defaults, defaults1), pick(c11, 11, defaults, defaults1), pick(c12, 12, defaults, defaults1), pick(c13, 13, defaults, defaults1), pick(c14, 14, defaults, defaults1), pick(c15, 15, defaults, defaults1), pick(c16, 16, defaults, defaults1), pick(c17, 17, defaults, defaults1), pick(c18, 18, defaults, defaults1), pick(c19, 19, defaults, defaults1), pick(c20, 20, defaults, defaults1), pick(c21, 21, defaults, defaults1), pick(c22, 22, defaults, defaults1), pick(c23, 23, defaults, defaults1), pick(c24, 24, defaults, defaults1), pick(c25, 25, defaults, defaults1), pick(c26, 26, defaults, defaults1), pick(c27, 27, defaults, defaults1), pick(c28, 28, defaults, defaults1), pick(c29, 29, defaults, defaults1), pick(c30, 30, defaults, defaults1), pick(c31, 31, defaults, defaults1), pick(c32, 32, defaults, defaults1), pick(c33, 33, defaults, defaults1), pick(c34, 34, defaults, defaults1), pick(c35, 35, defaults, defaults1),
                UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED,
                UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }
}
