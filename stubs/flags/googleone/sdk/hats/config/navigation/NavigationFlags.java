// Stand-in for the Google One SDK's generated Phenotype flags of the SDK navigation: SUPPLIER.gP() gives the flag values; the static accessors read single flags. No flag values are served in this build: every flag reads its default (off, empty or zero).
package flags.googleone.sdk.hats.config.navigation;

public final class NavigationFlags {
  public static final com.google.m.b.bl<Values> SUPPLIER = new com.google.m.b.bl<Values>() {
    @Override
    public Values gP() {
      return Values.INSTANCE;
    }
  };

  private NavigationFlags() {}

  /** The flag values. */
  public static final class Values {
    static final Values INSTANCE = new Values();

    private Values() {}

    /** Whether back navigation is traced. */
    public boolean traceBackNavigation(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
      return false;
    }
  }
}
