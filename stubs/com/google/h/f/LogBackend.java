// Stand-in for Flogger's platform backend: writes each Flogger log record to java.util.logging as Flogger's system backend record (message formatted, cause and log site kept).
package com.google.h.f;

import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogBackend extends LoggerBackend {
    private final Logger logger;

    public LogBackend(String className) {
        this.logger = Logger.getLogger(className.replace('/', '.').replace('$', '.'));
    }

    @Override
    public String getLoggerName() {
        return logger.getName();
    }

    @Override
    public boolean isLoggable(Level level) {
        return logger.isLoggable(level);
    }

    @Override
    public void log(LogData data) {
        logger.log(com.google.common.flogger.backend.system.SimpleLogRecord.create(data));
    }

    /** Whether a Flogger platform is on the class path (else log calls are formatted here). */
    public static final boolean PLATFORM_PRESENT = platformPresent();

    private static boolean platformPresent() {
        try {
            Class.forName("com.google.common.flogger.backend.system.DefaultPlatform");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** Formats a printf-style message and writes it, with its log site and cause, to java.util.logging. */
    public void write(Level level, com.google.common.flogger.LogSite site, Throwable cause, String format, Object[] args) {
        if (!logger.isLoggable(level)) {
            return;
        }
        String message = format;
        if (args != null && args.length > 0) {
            try {
                message = String.format(java.util.Locale.ROOT, format, args);
            } catch (java.util.IllegalFormatException e) {
                message = format + " " + java.util.Arrays.toString(args);
            }
        }
        java.util.logging.LogRecord record = new java.util.logging.LogRecord(level, message);
        record.setLoggerName(logger.getName());
        record.setThrown(cause);
        if (site != null && site != com.google.common.flogger.LogSite.INVALID) {
            record.setSourceClassName(site.getClassName().replace('/', '.'));
            record.setSourceMethodName(site.getMethodName());
        }
        logger.log(record);
    }

    @Override
    public void handleError(RuntimeException error, LogData badData) {
        logger.log(Level.WARNING, "Error formatting log message: " + badData.getTemplateContext(), error);
    }
}
