package androidx.media3.exoplayer;

import android.content.Context;

/**
 * o's cases 3, 4 and 6, moved here unchanged; they need Media3 classes in no file (androidx.media3.exoplayer.i.s,
 * j.f_2, g.x). This file stays out of the build; nobody that builds makes these kinds.
 */
final class oParts {
    private final int b;

    public final Object a;

    oParts(Object a, int i) {
        this.b = i;
        this.a = a;
    }

    /** Case 3. */
    final Object case3() {
        int classInit = p.a_3;
        Object input = this.a;
        return new androidx.media3.exoplayer.i.s((Context) input);
    }

    /** Case 4. */
    final Object case4() {
        int classInit = p.a_3;
        return androidx.media3.exoplayer.j.f_2.g((Context) this.a);
    }

    /** Case 6. */
    final Object case6() {
        Object input = this.a;
        try {
            // a must be a Class with a public no-argument constructor. A missing
            // constructor, a failing constructor or a wrong result type all end up as
            // IllegalStateException, because the cast is inside the try.
            return (androidx.media3.exoplayer.g.x) ((Class) input).getConstructor(null).newInstance(null);
        } catch (Exception exception) {
            throw new IllegalStateException(exception);
        }
    }
}
