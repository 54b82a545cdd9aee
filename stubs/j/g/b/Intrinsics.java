// Stand-in for Kotlin's Intrinsics under the short package j.g.b, by its real and short member names: hands on
// to j.g.b.m_2 (kotlin.jvm.internal.Intrinsics).
package j.g.b;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void c(Object value) {
        m_2.c(value);
    }

    public static void f(Object value, String name) {
        m_2.f(value, name);
    }

    public static void e(Object value, String expression) {
        m_2.e(value, expression);
    }

    public static boolean k(Object first, Object second) {
        return m_2.k(first, second);
    }
}
