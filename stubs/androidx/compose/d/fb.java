// Stand-in for a Material 3 feature flag holder, under its short name: a reads the flag (off by default).
package androidx.compose.d;

public final class fb {
    public static final j.g.a.a_2 a = () -> Boolean.FALSE;

    private fb() {}
}
