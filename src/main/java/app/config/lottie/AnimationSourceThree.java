/*
 * Keeps the given source, and each b() call wraps it in a new d_2, with nothing cached.
 */
package app.config.lottie;

import c.c.i_2;

import com.airbnb.lottie.support.d_2;

public final class AnimationSourceThree implements c.c.d_2 {
    private final i_2 source;

    public AnimationSourceThree(i_2 source) {
        this.source = source;
    }

    @Override
    public final d_2 b() {
        return new d_2(source);
    }
}
