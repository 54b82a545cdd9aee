// Stand-in for a Phenotype flag holder of the account menu's add-account flow, under its short name: a.gT() gives the flag values; n(context) whether adding an account goes through the platform AccountManager flow (default: yes, as the add-account click listener of this build does).
package f.a.a.d.a;

import android.content.Context;

public final class a_2 {
  public static final a_2 a = new a_2();

  private final Values values = new Values(true);

  private a_2() {}

  public Values gT() {
    return values;
  }

  private final FeatureValues featureValues = new FeatureValues();

  /** The account menu's feature flags (the appbar e_2 feature wrapper reads them); none is served here, so each reads its default: off. */
  public FeatureValues gP() {
    return featureValues;
  }

  /** A static account-menu feature flag (read by the appbar e_2 feature wrapper); not served here: off. */
  public static boolean d(Context context) {
    return false;
  }

  /** The account menu's feature flag values; each is off unless served. */
  public static final class FeatureValues {
    FeatureValues() {}

    public boolean a(Context context) { return false; }
    public boolean b(Context context) { return false; }
    public boolean c(Context context) { return false; }
    public boolean d(Context context) { return false; }
    public boolean f(Context context) { return false; }
    public boolean l(Context context) { return false; }
  }

  /** The flag values. */
  public static final class Values {
    private final boolean useAccountManager;

    Values(boolean useAccountManager) {
      this.useAccountManager = useAccountManager;
    }

    public boolean n(Context context) {
      return useAccountManager;
    }
  }
}
