package shared;

import com.google.m.f.h_2;

import util.Helpers;

/** Static helpers of the subscriptions code: a null check and logging with a cause (the same as util.Helpers). */
public final class SharedHelpers {
  private SharedHelpers() {}

  /** Throws a NullPointerException when the value is null; hands the value back otherwise. */
  public static <T> T checkNotNull(T value) {
    return Helpers.checkNotNull(value);
  }

  /** Logs message with cause attached, against the given call site (class, method, line, file). */
  public static void logWithCause(
      h_2 api, String message, String className, String methodName, char line, String file,
      Throwable cause) {
    Helpers.logWithCause(api, message, className, methodName, line, file, cause);
  }

  /** Logs message with cause attached, at the caller's own call site. */
  public static void logWithCause(h_2 api, String message, Throwable cause) {
    api.i(cause).s(message);
  }

  /**
   * Runs a database block (given the open connection) on the Room database's query executor, in a
   * transaction when asked; the future answers the block's result.
   */
  public static <R> com.google.m.r.a.bv<R> runDatabaseOperation(
      androidx.room.u database, boolean readOnly, boolean inTransaction, j.g.a.l_2 block) {
    return database.performAsync(readOnly, inTransaction, connection -> (R) block.a(connection));
  }
}
