/*
 * Each b() call casts the injected dependency to c.b.a.c.c.d_2, takes the Context its b() returns
 * and wraps it in a fresh ExtraMiscFlags.
 */
package app.config.flags;

import android.content.Context;

public final class ExtraMiscFlagsProvider implements c.c.d_2 {

    private final c.c.i_2 contextProvider;

    public ExtraMiscFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ExtraMiscFlags b() {
        c.b.a.c.c.d_2 cp = (c.b.a.c.c.d_2) this.contextProvider;
        Context context = cp.b();
        return new ExtraMiscFlags(context);
    }
}
