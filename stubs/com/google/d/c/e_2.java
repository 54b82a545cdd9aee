// Stand-in for Flogger's GoogleLogger (the copy under com.google.d.c), under its short name: a logger made from a class name whose level calls (c fine, d info, e severe, f warning) hand on to Flogger's AbstractLogger.
package com.google.d.c;

import com.google.common.flogger.AbstractLogger;
import com.google.h.f.LogBackend;
import java.util.logging.Level;

public class e_2 extends AbstractLogger<c_2> {
    private final LogBackend logBackend;

    protected e_2(LogBackend backend) {
        super(backend);
        this.logBackend = backend;
    }

    /** Logger for the class given as a slash-separated name. */
    public static e_2 j(String className) {
        return new e_2(new LogBackend(className));
    }

    /** The backend this logger writes to. */
    LogBackend backend() {
        return logBackend;
    }

    @Override
    public c_2 at(Level level) {
        return new c_2(this, level, !isLoggable(level));
    }

    public c_2 c() {
        return atFine();
    }

    public c_2 d() {
        return atInfo();
    }

    public c_2 e() {
        return atSevere();
    }

    public c_2 f() {
        return atWarning();
    }
}
