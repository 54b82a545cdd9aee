/*
 * Returns a new PersonalizationFlags per b() call around the Context from the provider's a(); a
 * non-a_2 provider makes the cast throw.
 */
package app.tips.flags;

import android.content.Context;

import b.a.a.c.c.a_2;
import b.b.d_2;
import b.b.i_2;

public final class PersonalizationFlagsFactory implements d_2 {
    private final i_2 provider;

    public PersonalizationFlagsFactory(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final PersonalizationFlags b() {
        Context context = ((a_2) provider).a();
        return new PersonalizationFlags(context);
    }
}
