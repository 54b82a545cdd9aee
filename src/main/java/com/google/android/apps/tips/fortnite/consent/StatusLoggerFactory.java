/*
 * Assembles a new StatusLogger on every b() call, resolving the semantic event logger and clock
 * only when asked, never when the factory itself is built.
 */
package com.google.android.apps.tips.fortnite.consent;

public final class StatusLoggerFactory implements c.c.d_2 {
    private final c.c.i_2 semanticLoggerProvider;
    private final c.c.i_2 clockProvider;

    public StatusLoggerFactory(c.c.i_2 semanticLoggerProvider, c.c.i_2 clockProvider) {
        this.semanticLoggerProvider = semanticLoggerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final StatusLogger b() {
        // Both casts throw ClassCastException if a held object yields some other type.
        SemanticEventLogger semanticEventLogger = (SemanticEventLogger) this.semanticLoggerProvider.b();
        com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.clockProvider.b();
        return new StatusLogger(semanticEventLogger, clock);
    }
}
