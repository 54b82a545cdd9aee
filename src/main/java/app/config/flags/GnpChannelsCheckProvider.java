/*
 * Each b() call returns a new GnpChannelsCheck over the Context from the cast dependency;
 * ReportableVeInteractionListProvider expects to receive an instance of this class.
 */
package app.config.flags;

public final class GnpChannelsCheckProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public GnpChannelsCheckProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final GnpChannelsCheck b() {
        return new GnpChannelsCheck(
                ((c.b.a.c.c.d_2) contextProvider)
                        .b()
        );
    }
}
