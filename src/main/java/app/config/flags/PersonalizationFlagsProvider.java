/*
 * Each b() call takes the Context from the dependency cast to c.b.a.c.c.d_2 and returns a new
 * PersonalizationFlags around it.
 */
package app.config.flags;

import android.content.Context;

public final class PersonalizationFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public PersonalizationFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final PersonalizationFlags b() {
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        return new PersonalizationFlags(context);
    }
}
