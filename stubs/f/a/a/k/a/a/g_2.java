// Stand-in for the Google One SDK's account-scoped Phenotype flags, under its short name: a.gP() gives the flag values, each read with a context and the account's flag context (subscriptions.x.c_2.b). No flag values are served in this build: every flag reads its default, off.
package f.a.a.k.a.a;

public final class g_2 {
  public static final g_2 a = new g_2();

  private final Values values = new Values();

  private g_2() {}

  public Values gP() {
    return values;
  }

  /** The flag values. */
  public static final class Values {
    Values() {}

    /** Whether a launched call to action that asks for it (bit 8) is reported to the server as an event. */
    public boolean k(android.content.Context context, Object accountContext) {
      return false;
    }
  }
}
