// Stand-in for Kotlin's CharsKt under a short name of the g.* scheme: c is Char.isWhitespace.
package g.e.b;

public final class g_2 {
    private g_2() {
    }

    public static boolean c(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
