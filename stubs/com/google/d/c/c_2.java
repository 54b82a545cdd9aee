// Stand-in for Flogger's GoogleLogger API (the copy under com.google.d.c), under its short name: g attaches the cause, h sets the log site, n logs a message and the other letters are overloads of log(format, args...), handing on to Flogger's LogContext.
package com.google.d.c;

import com.google.common.flogger.LogContext;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;
import java.util.logging.Level;

public class c_2 extends LogContext<e_2, c_2> {
    private final e_2 logger;
    private final boolean noOp;

    c_2(e_2 logger, Level level, boolean noOp) {
        super(level, false, System.currentTimeMillis() * 1_000_000L);
        this.logger = logger;
        this.noOp = noOp;
    }

    @Override
    protected e_2 getLogger() {
        return logger;
    }

    @Override
    protected c_2 api() {
        return this;
    }

    @Override
    protected c_2 noOp() {
        return noOp ? this : new c_2(logger, getLevel(), true);
    }

    @Override
    protected MessageParser getMessageParser() {
        return DefaultPrintfMessageParser.getInstance();
    }

    /** Writes the record: through Flogger when a platform is present, else formatted by the backend. */
    private void emit(String format, Object[] args) {
        if (noOp) {
            return;
        }
        if (com.google.h.f.LogBackend.PLATFORM_PRESENT) {
            withInjectedLogSite(com.google.common.flogger.LogSites.callerOf(c_2.class)); // the app's caller, when it gave no site
            logVarargs(format, args == null ? new Object[0] : args);
        } else {
            Throwable cause = getMetadata().findValue(LogContext.Key.LOG_CAUSE);
            logger.backend().write(getLevel(), getLogSite(), cause, format, args);
        }
    }

    /** Attaches the cause. */
    public c_2 g(Throwable cause) {
        return withCause(cause);
    }

    /** Sets the log site (class, method, line, file). */
    public c_2 h(String className, String methodName, int line, String file) {
        return withInjectedLogSite(className, methodName, line, file);
    }

    public void n(String message) {
        emit(message, null);
    }

    // Log calls: each letter is one overload of log(format, args...).
    public void o(String format, Object... args) {
        emit(format, args);
    }

    public void q(String format, Object... args) {
        emit(format, args);
    }

    public void t(String format, Object... args) {
        emit(format, args);
    }

    public void v(String format, Object... args) {
        emit(format, args);
    }

    public void y(String format, Object... args) {
        emit(format, args);
    }

    public void z(String format, Object... args) {
        emit(format, args);
    }

    /**
     * The log(format, int, long) overload as a caller calls it whose constant format the decompiled
     * source lost (GestureTutorialService.hasPendingJob: a pending job's id and minimum latency):
     * the two values are logged with a plain format.
     */
    public void C(int value1, long value2) {
        emit("%s %s", new Object[] {value1, value2});
    }

    /**
     * The log(format, six Objects) overload as a caller calls it whose constant format the
     * decompiled source lost (GestureTutorialService.scheduleJobIfNecessary: the delay, the time
     * past the window and the base, notify, current and latest times): logged with a plain format.
     */
    public void F(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        emit("%s %s %s %s %s %s", new Object[] {value1, value2, value3, value4, value5, value6});
    }
}
