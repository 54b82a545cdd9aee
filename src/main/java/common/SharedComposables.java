package common;

/**
 * Item and row bodies shared by several lazy lists (the koda section separator, a koda row). What
 * they show can't be told from their callers: each keeps Compose's skip protocol and composes
 * nothing.
 */
public final class SharedComposables {
    private SharedComposables() {}

    public static Object itemContent(androidx.compose.b.k.c.a.n itemScope, androidx.compose.e.p composer, int changed) {
        if (!composer.H((changed & 17) != 16, changed & 1)) {
            composer.r();
        }
        return j.s.a;
    }

    public static Object rowContent(androidx.compose.b.e.ci rowScope, androidx.compose.e.p composer, int changed) {
        if (!composer.H((changed & 17) != 16, changed & 1)) {
            composer.r();
        }
        return j.s.a;
    }
}
