package app.util;

import com.google.m.f.h_2;

/** Logging helpers shared by the app's catch blocks. */
public final class AppUtils {
    private AppUtils() {}

    /**
     * Logs message on the given logging call with the caught throwable as its cause and the given
     * log site (class, method, line, file).
     */
    public static void logErrorWithFields(h_2 api, String message, String className, String methodName, int line,
            String file, Throwable cause) {
        api.i(cause).j(className, methodName, line, file).s(message);
    }
}
