// Stand-in for Flogger's AbstractLogger (the base of its loggers), under its short name: level calls hand on to com.google.common.flogger.AbstractLogger.
package com.google.m.f;

import com.google.common.flogger.AbstractLogger;
import java.util.logging.Level;

public abstract class a_2 extends AbstractLogger<h_2> {
    private final com.google.h.f.LogBackend logBackend;

    protected a_2(com.google.h.f.LogBackend backend) {
        super(backend);
        this.logBackend = backend;
    }

    /** The backend this logger writes to. */
    public com.google.h.f.LogBackend backend() {
        return logBackend;
    }

    @Override
    public h_2 at(Level level) {
        boolean enabled = isLoggable(level);
        return enabled ? new com.google.m.f.a.a_2(this, level) : h_2.noOpFor(this, level);
    }

    public h_2 c() {
        return atFine();
    }

    public h_2 d() {
        return atInfo();
    }

    public h_2 e() {
        return atSevere();
    }

    public h_2 f() {
        return atWarning();
    }
}
