// Stand-in for Material3's ColorScheme, under its short name: its colours (packed longs) as the callers read them, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bp {
    public static long A;
    public static long B;
    public static long D;
    public static long E;
    public static long F;
    public static long G;
    public static long H;
    public static long I;
    public static long J;
    public static long a;
    public static androidx.compose.lambda.hl aj = new androidx.compose.lambda.hl();
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
    public static long p;
    public static long q_3;
    public static long r;
    public static long s;
    public static long u;
    public static long v;
    /** surfaceTint, error, onError, errorContainer, onErrorContainer (kept by the 48-colour constructor). */
    public static long t;
    public static long w;
    public static long x;
    public static long y;
    public static long z;

    /** An empty scheme (the colours keep the last scheme's). */
    public bp() {}

    /**
     * ColorScheme(primary, onPrimary, ... the 48 colours in Material3's constructor order). The
     * colour fields of this stand-in are shared (the plain stand-in draws nothing), so the scheme
     * built last is the one the readers see; the colours without a field here are not kept.
     */
    public bp(long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long surfaceDim,
            long primaryFixed,
            long primaryFixedDim,
            long onPrimaryFixed,
            long onPrimaryFixedVariant,
            long secondaryFixed,
            long secondaryFixedDim,
            long onSecondaryFixed,
            long onSecondaryFixedVariant,
            long tertiaryFixed,
            long tertiaryFixedDim,
            long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        p = surface;
        q_3 = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        u = inverseSurface;
        t = surfaceTint;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        D = surfaceBright;
        E = surfaceContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
        J = surfaceDim;
    }

    /** ColorScheme.onSurfaceVariant. */
    public long getOnSurfaceVariant() {
        return s;
    }

    /** ColorScheme.primary read through a scheme (Kotlin callers write scheme.a). */
    public long getA() {
        return a;
    }

    /** ColorScheme.onPrimary read through a scheme (Kotlin callers write scheme.b). */
    public long getB() {
        return b;
    }
}
