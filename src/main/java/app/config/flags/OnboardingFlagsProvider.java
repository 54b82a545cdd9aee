/*
 * Each b() call yields a fresh OnboardingFlags for the Context from the cast dependency;
 * FlagValueProvider kind 0 casts its dependency to this class.
 */
package app.config.flags;

public final class OnboardingFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public OnboardingFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final OnboardingFlags b() {
        return new OnboardingFlags(
                ((c.b.a.c.c.d_2) contextProvider)
                        .b()
        );
    }
}
