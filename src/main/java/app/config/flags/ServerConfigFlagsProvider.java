/*
 * Each b() call returns a new ServerConfigFlags around the Context obtained from the dependency
 * cast to c.b.a.c.c.d_2.
 */
package app.config.flags;

public final class ServerConfigFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public ServerConfigFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ServerConfigFlags b() {
        return new ServerConfigFlags(
                ((c.b.a.c.c.d_2) contextProvider)
                        .b()
        );
    }
}
