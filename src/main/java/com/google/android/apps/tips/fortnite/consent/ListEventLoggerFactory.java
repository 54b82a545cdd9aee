/*
 * Assembles a new ListEventLogger on each b() call from an Android Context, a semantic event
 * logger and a clock, resolved in that order from the three held objects.
 */
package com.google.android.apps.tips.fortnite.consent;

import android.content.Context;

public final class ListEventLoggerFactory implements c.c.d_2 {
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 semanticLoggerProvider;
    private final c.c.i_2 clockProvider;

    public ListEventLoggerFactory(c.c.i_2 contextProvider, c.c.i_2 semanticLoggerProvider, c.c.i_2 clockProvider) {
        this.contextProvider = contextProvider;
        this.semanticLoggerProvider = semanticLoggerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ListEventLogger b() {
        // The context source is cast to the concrete type c.b.a.c.c.d_2 before its b() is called,
        // so b() throws ClassCastException unless that type was passed in.
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        SemanticEventLogger semanticEventLogger = (SemanticEventLogger) this.semanticLoggerProvider.b();
        com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.clockProvider.b();
        return new ListEventLogger(context, semanticEventLogger, clock);
    }
}
