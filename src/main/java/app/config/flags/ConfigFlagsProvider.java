/*
 * Each b() call returns a new ConfigFlags wrapping the Context that the injected dependency yields
 * once it is cast to c.b.a.c.c.d_2.
 */
package app.config.flags;

public final class ConfigFlagsProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public ConfigFlagsProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ConfigFlags b() {
        return new ConfigFlags(
                ((c.b.a.c.c.d_2) contextProvider)
                        .b()
        );
    }
}
