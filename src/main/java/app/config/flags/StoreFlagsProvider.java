/*
 * Each b() call builds a new StoreFlags from the Context of the dependency cast to c.b.a.c.c.d_2;
 * the class implements both c.c.d_2 and inject.internal.Provider2.
 */
package app.config.flags;

import android.content.Context;

public final class StoreFlagsProvider implements c.c.d_2, inject.internal.Provider2 {

    private final c.c.i_2 contextProvider;

    public StoreFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final StoreFlags b() {
        c.b.a.c.c.d_2 cp = (c.b.a.c.c.d_2) this.contextProvider;
        Context context = cp.b();
        return new StoreFlags(context);
    }
}
