// Stand-in for Flogger's AbstractLogger (the base of its loggers), under its short name: level calls hand on to com.google.common.flogger.AbstractLogger.
package com.google.h.f;

import com.google.common.flogger.AbstractLogger;
import java.util.logging.Level;

public abstract class a_2 extends AbstractLogger<h> {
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
    public h at(Level level) {
        return new com.google.h.f.a.a_2(this, level, !isLoggable(level));
    }

    public h b() {
        return at(Level.CONFIG);
    }

    public h c() {
        return atFine();
    }

    public h d() {
        return atInfo();
    }

    public h e() {
        return atSevere();
    }

    public h f() {
        return atWarning();
    }
}
