/*
 * Builds a new ContextBundle on every b() call, wrapping the Context from the provider's a(); the
 * provider must be an a_2 at runtime or the cast throws.
 */
package app.tips.flags;

import b.a.a.c.c.a_2;
import b.b.d_2;
import b.b.i_2;
import android.content.Context;

public final class AppContextFactory implements d_2 {
    private final i_2 provider;

    public AppContextFactory(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final ContextBundle b() {
        Context context = ((a_2) provider).a();
        return new ContextBundle(context);
    }
}
