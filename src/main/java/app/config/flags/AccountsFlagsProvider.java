/*
 * Each b() call builds a new AccountsFlags. It gets the Context by casting the injected dependency
 * to c.b.a.c.c.d_2 and calling its b(); a dependency of any other type throws ClassCastException.
 */
package app.config.flags;

public final class AccountsFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public AccountsFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final AccountsFlags b() {
        return new AccountsFlags(((c.b.a.c.c.d_2) contextProvider).b());
    }
}
