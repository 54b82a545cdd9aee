/*
 * Each b() call obtains the Context from the dependency cast to c.b.a.c.c.d_2 and returns a new
 * PixelCareFlags wrapping it.
 */
package app.config.flags;

import android.content.Context;

public final class PixelCareFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public PixelCareFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final PixelCareFlags b() {
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        return new PixelCareFlags(context);
    }
}
