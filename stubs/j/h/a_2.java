// Stand-in for kotlin.math's MathKt, under its short name: hands on to it.
package j.h;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt. */
    public static int i(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
