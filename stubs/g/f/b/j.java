// Stand-in for Kotlin's Intrinsics and string/range helpers under the short name of the g.* scheme: hands on
// to kotlin.jvm.internal.Intrinsics (through j.g.b.m_2), kotlin.text.StringsKt and kotlin.ranges.RangesKt.
package g.f.b;

import j.g.b.m_2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        m_2.f(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        m_2.e(value, expression);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        m_2.c(value);
    }

    /** String.replace(old, new). */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.replace(oldChar, newChar). */
    public static String J(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** indexOf(string, startIndex) with the defaults of mask (bit 1: startIndex). */
    public static int F(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
