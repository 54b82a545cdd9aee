// Stand-in for the Google One SDK's generated Phenotype flag that the token loaders read once when they are built (whether the
// token is asked for over the connected path). No flag values are served in this build: the flag reads its default, off.
package app.subscriptions.flags;

public final class ToggleFlags {
  private ToggleFlags() {}

  /** The flag's value for this context (its default, off). */
  public static boolean isToggleEnabled(android.content.Context context) {
    return false;
  }
}
