// Stand-in, under its short name, for the client object the activity's sync component is built with (MultiFactory 7 reads it from the activity's client provider); no member is called in this build.
package okhttp3.internal.g.a;

public class e_2 {
  /**
   * The flag of that name in a configuration package (the direct-boot flags: package
   * "tiktok.directboot", numeric flag names), as this reader's store holds it. The callers give no
   * default, and no flag store is in this build, so reading a flag's value fails.
   */
  public PackageFlag d(String packageName, String flagName) {
    return new PackageFlag(packageName, flagName);
  }

  /** One flag of a configuration package: b() its value as a long, d() as a boolean, a() as a double. */
  public static class PackageFlag {
    public final String packageName;
    public final String flagName;

    public PackageFlag(String packageName, String flagName) {
      this.packageName = packageName;
      this.flagName = flagName;
    }

    public Long b() {
      throw new java.util.NoSuchElementException(missing());
    }

    public Boolean d() {
      throw new java.util.NoSuchElementException(missing());
    }

    /** The flag's value as a double (ScoreThresholdProvider's 45786909 and 45786910). */
    public Double a() {
      throw new java.util.NoSuchElementException(missing());
    }

    /** The flag's value as a string, read through d.a() (string flags, e.g. 45774375). */
    public final StringValue d = new StringValue();

    /** Reads the flag's value as a string. */
    public final class StringValue {
      public String a() {
        throw new java.util.NoSuchElementException(missing());
      }
    }

    private String missing() {
      return "No value for flag " + flagName + " of package " + packageName + " (no flag store in this build)";
    }
  }
}
