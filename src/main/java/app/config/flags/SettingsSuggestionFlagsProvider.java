/*
 * Each b() call casts the injected dependency to c.b.a.c.c.d_2, takes the Context its b() returns
 * and builds a new SettingsSuggestionFlags.
 */
package app.config.flags;

import android.content.Context;

public final class SettingsSuggestionFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public SettingsSuggestionFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final SettingsSuggestionFlags b() {
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        return new SettingsSuggestionFlags(context);
    }
}
