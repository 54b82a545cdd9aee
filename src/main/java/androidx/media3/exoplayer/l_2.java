/*
 * Tracks one renderer-supplied clock: c adopts at most one non-null clock from a renderer, pushing
 * the parameters held in a into it, and b reads parameters from that clock when present, else from
 * a. Methods e and f set flag f and forward to a.
 */
package androidx.media3.exoplayer;

final class l_2 implements as {
    public final bp a;
    public final k_2 b;
    public as d;
    public bi c;
    public boolean e;
    public boolean f;

    public l_2(k_2 owner) {
        this.b = owner;
        this.a = new bp();
        this.e = true;
    }

    @Override
    public final long a() {
        throw null;
    }

    @Override
    public final androidx.media3.a.ao b() {
        as mediaClock = this.d;
        if (mediaClock != null) {
            return mediaClock.b();
        }
        return this.a.a;
    }

    public final void c(bi renderer) {
        RuntimeException thrown;
        try {
            as mediaClock2 = renderer.i();
            // A renderer whose i() returns null, or the clock already held, leaves d and c
            // unchanged.
            if (mediaClock2 != null && mediaClock2 != this.d) {
                if (this.d == null) {
                    this.d = mediaClock2;
                    this.c = renderer;
                    mediaClock2.d(this.a.a);
                } else {
                    thrown = new IllegalStateException("Multiple renderer media clocks enabled.");
                    // A second, different clock while one is held is rejected, with the
                    // IllegalStateException wrapped in n using code 1000.
                    throw new n(2, thrown, 1000, null, -1, null, 4, null, false);
                }
            }
        } catch (Throwable input) {
            // rethrow lets the n thrown above leave as itself, unwrapped.
            throw rethrow(input);
        }
    }

    @Override
    public final void d(androidx.media3.a.ao playbackParameters) {
        throw null;
    }

    public final void e() {
        this.f = true;
        this.a.e();
    }

    public final void f() {
        this.f = false;
        this.a.f();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
