/*
 * Produces a com.google.ay.q.b.a_2 value on each b() call. It reads the growth-kit reportable
 * interaction list key through GnpChannelsCheck's static factory, passing 10, a FlagParser(8) and
 * an empty string. The Context comes from a GnpChannelsCheck, so the dependency must be a
 * GnpChannelsCheckProvider.
 */
package app.config.flags;

import app.base.parsing.FlagParser;

public final class ReportableVeInteractionListProvider implements c.c.d_2 {
    private final c.c.i_2 contextProvider;

    public ReportableVeInteractionListProvider(c.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final com.google.ay.q.b.a_2 b() {
        GnpChannelsCheck check = ((GnpChannelsCheckProvider) contextProvider)
                .b();
        return (com.google.ay.q.b.a_2) GnpChannelsCheck.factory.f(
                10,
                "Notifications__growth_kit_reportable_ve_interaction_list",
                new FlagParser(8),
                ""
        ).gQ(check.context);
    }
}
