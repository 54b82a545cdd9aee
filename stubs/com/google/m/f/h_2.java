// Stand-in for Flogger's fluent logging API (LogContext), under its short name: the short calls hand on to Flogger's LogContext.
package com.google.m.f;

import com.google.common.flogger.LogContext;
import com.google.common.flogger.MetadataKey;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;
import java.util.logging.Level;

public class h_2 extends LogContext<a_2, h_2> {
    private final a_2 logger;
    private final boolean noOp;

    protected h_2(a_2 logger, Level level, boolean noOp) {
        super(level, false, System.currentTimeMillis() * 1_000_000L);
        this.logger = logger;
        this.noOp = noOp;
    }

    public h_2(a_2 logger, Level level) {
        this(logger, level, false);
    }

    static h_2 noOpFor(a_2 logger, Level level) {
        return new com.google.m.f.a.a_2(logger, level, true);
    }

    @Override
    protected a_2 getLogger() {
        return logger;
    }

    @Override
    protected h_2 api() {
        return this;
    }

    @Override
    protected h_2 noOp() {
        return noOp ? this : noOpFor(logger, getLevel());
    }

    /** Writes the record: through Flogger when a platform is present, else formatted by the backend. */
    private void emit(String format, Object[] args) {
        if (noOp) {
            return;
        }
        if (com.google.h.f.LogBackend.PLATFORM_PRESENT) {
            withInjectedLogSite(com.google.common.flogger.LogSites.callerOf(h_2.class)); // the app's caller, when it gave no site
            logVarargs(format, args == null ? new Object[0] : args);
        } else {
            Throwable cause = getMetadata().findValue(LogContext.Key.LOG_CAUSE);
            logger.backend().write(getLevel(), getLogSite(), cause, format, args);
        }
    }

    @Override
    protected MessageParser getMessageParser() {
        return DefaultPrintfMessageParser.getInstance();
    }

    /** withStackTrace: attaches the stack of this call, of the given size. */
    public h_2 k(ak size) {
        return withStackTrace(size.size);
    }

    /** Attaches the cause. */
    public h_2 i(Throwable cause) {
        return withCause(cause);
    }

    /** Sets the log site (class, method, line, file). */
    public h_2 i(String className, String methodName, int line, String file) {
        return withInjectedLogSite(className, methodName, line, file);
    }

    public h_2 j(String className, String methodName, int line, String file) {
        return withInjectedLogSite(className, methodName, line, file);
    }

    /** Adds a metadata value. */
    public <T> h_2 g(MetadataKey<T> key, T value) {
        return with(key, value);
    }

    public <T> h_2 h(MetadataKey<T> key, T value) {
        return with(key, value);
    }

    /** Attaches the cause, under the other short name. */
    public h_2 h(Throwable cause) {
        return withCause(cause);
    }

    // Log calls: each letter is one overload of log(format, args...).
    public void r(String message) {
        emit(message, null);
    }

    public void s(String message) {
        emit(message, null);
    }

    public void t(String format, Object... args) {
        emit(format, args);
    }

    public void u(String format, Object... args) {
        emit(format, args);
    }

    public void v(String format, Object... args) {
        emit(format, args);
    }

    public void w(String format, Object... args) {
        emit(format, args);
    }

    public void x(String format, Object... args) {
        emit(format, args);
    }

    public void z(String format, Object... args) {
        emit(format, args);
    }

    public void A(String format, Object... args) {
        emit(format, args);
    }

    public void B(String format, Object... args) {
        emit(format, args);
    }

    public void C(String format, Object... args) {
        emit(format, args);
    }

    public void E(String format, Object... args) {
        emit(format, args);
    }

    public void G(String format, Object... args) {
        emit(format, args);
    }

    public void H(String format, Object... args) {
        emit(format, args);
    }

    public void I(String format, Object... args) {
        emit(format, args);
    }

    public void J(String format, Object... args) {
        emit(format, args);
    }

    /**
     * The log(format, long, int) overload as a caller calls it whose constant format the decompiled
     * source lost (RenderingTimer: elapsed millis and rendering stage): the two values are logged
     * with a plain format.
     */
    public void P(long value1, int value2) {
        emit("%s %s", new Object[] {value1, value2});
    }
}
