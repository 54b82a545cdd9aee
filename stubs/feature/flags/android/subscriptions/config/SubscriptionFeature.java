// Stand-in for the subscriptions library's generated feature-flag class: INSTANCE supplies the flag values, flagT is its static accessor. No flag values are served in this build: every flag reads its default, off.
package feature.flags.android.subscriptions.config;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SubscriptionFeature {
  /** Supplies the flag values. */
  public static final Supplier<Flags> INSTANCE = Suppliers.ofInstance(new Flags());

  private SubscriptionFeature() {}

  public static boolean flagT(Context context) {
    return false;
  }

  /** The flag values; each reads its default. */
  public static final class Flags {
    Flags() {}

    public boolean flagA(Context context) {
      return false;
    }

    public boolean flagB(Context context) {
      return false;
    }

    public boolean flagC(Context context) {
      return false;
    }

    public boolean flagD(Context context) {
      return false;
    }

    public boolean flagE(Context context) {
      return false;
    }

    public boolean flagF(Context context) {
      return false;
    }

    public boolean flagG(Context context) {
      return false;
    }

    public boolean flagH(Context context) {
      return false;
    }

    public boolean flagI(Context context) {
      return false;
    }

    public boolean flagJ(Context context) {
      return false;
    }

    public boolean flagK(Context context) {
      return false;
    }

    public boolean flagL(Context context) {
      return false;
    }

    public boolean flagM(Context context) {
      return false;
    }

    public boolean flagN(Context context) {
      return false;
    }

    public boolean flagO(Context context) {
      return false;
    }

    public boolean flagP(Context context) {
      return false;
    }

    public boolean flagQ(Context context) {
      return false;
    }

    public boolean flagR(Context context) {
      return false;
    }

    public boolean flagU(Context context) {
      return false;
    }

    public boolean flagV(Context context) {
      return false;
    }

    public boolean flagW(Context context) {
      return false;
    }

    public boolean flagX(Context context) {
      return false;
    }

    public boolean flagY(Context context) {
      return false;
    }

    public boolean flagZ(Context context) {
      return false;
    }
  }
}
