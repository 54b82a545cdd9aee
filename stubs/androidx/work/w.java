// Stand-in for WorkManager's Logger, under its short name: a() gives the shared logger, b(tag) the tag with WorkManager's "WM-" prefix; c logs at debug level and f at error level through android.util.Log.
package androidx.work;

import android.util.Log;

public class w {
  private static final int MAX_TAG_LENGTH = 23;
  private static final String PREFIX = "WM-";
  private static final w INSTANCE = new w();

  protected w() {}

  /** The shared logger. */
  public static w a() {
    return INSTANCE;
  }

  /** The tag with the "WM-" prefix, cut to the 23 characters a log tag may have. */
  public static String b(String tag) {
    String prefixed = PREFIX + tag;
    return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
  }

  /** Logs a debug message. */
  public void c(String tag, String message) {
    Log.d(tag, message);
  }

  /** Logs an error with its cause. */
  public void f(String tag, String message, Throwable error) {
    Log.e(tag, message, error);
  }
}
