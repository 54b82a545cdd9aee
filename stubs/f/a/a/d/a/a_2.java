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
