// Stand-in for WorkManager's Logger, under its short name: b(tag) gives the tag with WorkManager's "WM-" prefix.
package androidx.work;

public class w {
  private static final int MAX_TAG_LENGTH = 23;
  private static final String PREFIX = "WM-";
  private static final w INSTANCE = new w();

  protected w() {}

  /** The tag with the "WM-" prefix, cut to the 23 characters a log tag may have. */
  public static String b(String tag) {
    String prefixed = PREFIX + tag;
    return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
  }
}
