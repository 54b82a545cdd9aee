// Stand-in for Compose's TextForegroundStyle, under its short name: a text's foreground (its alpha, colour and brush).
package androidx.compose.ui.s.h;

public interface o {
    /** The alpha. */
    float a();

    /** The colour (packed). */
    long b();

    /** The brush, null for a colour. */
    androidx.compose.ui.g.n c();
}
