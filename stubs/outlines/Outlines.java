// Stand-in for a merged static-helper class of outside libraries (Guava's checkNotNull, Kotlin's string templates, the flogger helper that logs a message with its cause and call site), under its name.
package outlines;

public final class Outlines {
  private Outlines() {}

  /** Preconditions.checkNotNull. */
  public static <T> T checkNotNull(T value) {
    return com.google.common.base.Preconditions.checkNotNull(value);
  }

  /** The string template "prefix + first + middle + second" as callers build it: (first, second, prefix, middle). */
  public static String concat(Object first, Object second, String prefix, String middle) {
    return prefix + first + middle + second;
  }

  /** Logs the message with its cause at the call site given, through the flogger api given. */
  public static void logFailure(com.google.m.f.h_2 api, String message, String className, String methodName, char line,
      String file, Throwable cause) {
    ((com.google.m.f.h_2) ((com.google.m.f.h_2) api.i(cause)).j(className, methodName, line, file)).s(message);
  }
}
