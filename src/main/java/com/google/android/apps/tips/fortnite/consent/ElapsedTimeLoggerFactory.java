/*
 * Assembles a new ElapsedTimeLogger on every b() call; the semantic event logger is resolved
 * first, then the clock, and both go to the constructor in that order.
 */
package com.google.android.apps.tips.fortnite.consent;

public final class ElapsedTimeLoggerFactory implements c.c.d_2 {
    private final c.c.i_2 semanticLoggerProvider;
    private final c.c.i_2 clockProvider;

    public ElapsedTimeLoggerFactory(c.c.i_2 semanticLoggerProvider, c.c.i_2 clockProvider) {
        this.semanticLoggerProvider = semanticLoggerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ElapsedTimeLogger b() {
        // Each resolved value is cast, so a wrong type throws ClassCastException here.
        SemanticEventLogger semanticEventLogger = (SemanticEventLogger) this.semanticLoggerProvider.b();
        com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.clockProvider.b();
        return new ElapsedTimeLogger(semanticEventLogger, clock);
    }
}
