package util;

import com.google.m.f.h_2;

/** Small helpers the decompiled callers share: a null check and a log-with-cause at a given call site. */
public final class Helpers {
  private Helpers() {}

  /** Throws a NullPointerException when the value is null; hands the value back otherwise. */
  public static <T> T checkNotNull(T value) {
    return Checks.checkNotNull(value);
  }

  /**
   * Logs message at the level the api was taken at, with cause attached, against the given call
   * site (class, method, line, file) instead of the caller's own.
   */
  public static void logWithCause(
      h_2 api, String message, String className, String methodName, char line, String file,
      Throwable cause) {
    api.i(cause).j(className, methodName, line, file).s(message);
  }

  /** The same as logWithCause; the callers pass an api taken at warning level. */
  public static void logWarningWithCause(
      h_2 api, String message, String className, String methodName, char line, String file,
      Throwable cause) {
    logWithCause(api, message, className, methodName, line, file, cause);
  }
}
