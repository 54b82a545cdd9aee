// Stand-in for Kotlin's Intrinsics and string/range helpers under the short name of the g.* scheme: hands on
// to kotlin.jvm.internal.Intrinsics (through j.g.b.m_2), kotlin.text.StringsKt and kotlin.ranges.RangesKt.
package g.f.b;

import j.g.b.m_2;
import java.util.List;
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

    /** Throws the exception of a lateinit property read before it was set. */
    public static void h(String name) {
        m_2.j(name);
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

    /** split(delimiters). */
    public static List L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.startsWith. */
    public static boolean M(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** String.endsWith. */
    public static boolean C(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** coerceAtLeast for ints. */
    public static int j(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost for ints. */
    public static int o(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** withContext(context, block). */
    public static Object af(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return m_2.s(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** ProducerScope.awaitClose(block). */
    public static Object al(Object producer, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer,
                (kotlin.jvm.functions.Function0) block, continuation);
    }
}
