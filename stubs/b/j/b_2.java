// Stand-in for Coil's CachePolicy, under its short name: whether a request may read and/or write a cache.
package b.j;

public enum b_2 {
  ENABLED(true, true),
  READ_ONLY(true, false),
  WRITE_ONLY(false, true),
  DISABLED(false, false);

  public final boolean readEnabled;
  public final boolean writeEnabled;

  b_2(boolean readEnabled, boolean writeEnabled) {
    this.readEnabled = readEnabled;
    this.writeEnabled = writeEnabled;
  }
}
