// Stand-in for the subscriptions SDK's generated Phenotype flag accessors, under its short name: d(context) reads whether Clearcut logging of the SDK's events is on (its default: off), e(context) the lowest Photos version the backup status is asked of (default 0); no flag values are served in this build.
package f.a.a.j.a;

public final class d_2 {
  private d_2() {}

  /** Whether the SDK's client (UI) events are logged (its default: off). */
  public static boolean f(android.content.Context context) {
    return false;
  }

  /** isClearcutLoggingEnabled(context). */
  public static boolean d(android.content.Context context) {
    return false;
  }

  /** The lowest Photos version code whose backup status the SDK asks for (its default: 0, no minimum). */
  public static long e(android.content.Context context) {
    return 0L;
  }
}
