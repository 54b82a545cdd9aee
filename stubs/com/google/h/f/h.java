// Stand-in for Flogger's fluent logging API (LogContext), under its short name: the short calls hand on to Flogger's LogContext.
package com.google.h.f;

import com.google.common.flogger.LogContext;
import com.google.common.flogger.LogSite;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;
import java.util.logging.Level;

public abstract class h extends LogContext<a_2, h> {
    private final a_2 logger;
    private final boolean noOp;

    protected h(a_2 logger, Level level, boolean noOp) {
        super(level, false, System.currentTimeMillis() * 1_000_000L);
        this.logger = logger;
        this.noOp = noOp;
    }

    @Override
    protected a_2 getLogger() {
        return logger;
    }

    @Override
    protected h api() {
        return this;
    }

    @Override
    protected h noOp() {
        return noOp ? this : new com.google.h.f.a.a_2(logger, getLevel(), true);
    }

    /** Writes the record: through Flogger when a platform is present, else formatted by the backend. */
    private void emit(String format, Object[] args) {
        if (noOp) {
            return;
        }
        if (com.google.h.f.LogBackend.PLATFORM_PRESENT) {
            withInjectedLogSite(com.google.common.flogger.LogSites.callerOf(h.class)); // the app's caller, when it gave no site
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

    /** Attaches the cause. */
    public h g(Throwable cause) {
        return withCause(cause);
    }

    /** Sets the log site (class, method, line, file). */
    public h h(String className, String methodName, int line, String file) {
        return withInjectedLogSite(className, methodName, line, file);
    }

    public h h(LogSite site) {
        return withInjectedLogSite(site);
    }

    public h i(String className, String methodName, int line, String file) {
        return withInjectedLogSite(className, methodName, line, file);
    }

    public void q(String message) {
        emit(message, null);
    }

    public void r(String format, Object... args) {
        emit(format, args);
    }

    public void s(String format, Object... args) {
        emit(format, args);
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

    public void y(String format, Object... args) {
        emit(format, args);
    }

    public void z(String format, Object... args) {
        emit(format, args);
    }

    /** Flogger's log(format, boolean, boolean). */
    public void A(String format, boolean value1, boolean value2) {
        emit(format, new Object[] {value1, value2});
    }

    /**
     * The log(format, boolean, Object) overload as a caller calls it whose constant format the
     * decompiled source lost (PageChangeHelper: whether data is loaded and the target page): the
     * two values are logged with a plain format.
     */
    public void K(boolean value1, Object value2) {
        emit("%s %s", new Object[] {value1, value2});
    }

    /**
     * The log(format, Object, long) overload as a caller calls it whose constant format the decompiled source lost
     * (PackageVersionSettingController: the package name and its minimum version code): logged with a plain format.
     */
    public void D(Object value1, long value2) {
        emit("%s %s", new Object[] {value1, value2});
    }
}
