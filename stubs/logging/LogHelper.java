// Stand-in for a Flogger log-with-cause helper under a short package: logWithCause(api, message, class, method, line,
// file, cause) logs message at the api's level with cause attached, against the given call site (as util.Helpers does
// for Flogger's other copy).
package logging;

public final class LogHelper {
  private LogHelper() {}

  public static void logWithCause(
      com.google.h.f.h api, String message, String className, String methodName, char line, String file,
      Throwable cause) {
    api.g(cause).i(className, methodName, line, file).q(message);
  }
}
