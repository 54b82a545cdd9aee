// Stand-in for the subscriptions SDK's feature flags: the static accessors and, through INSTANCE.gP() (INSTANCE supplies the values), the flag values. No flag values are served in this build: every feature reads its default, off (Clearcut logging reads the SDK's flag accessor f.a.a.j.a.d_2).
package experiments.subscriptions.sdk.android.features;

import android.content.Context;

public final class SdkFeatures {
  public static final SdkFeatures INSTANCE = new SdkFeatures();

  private SdkFeatures() {}

  /** The flag values. */
  public Values gP() {
    return Values.INSTANCE;
  }

  public static boolean isClearcutLoggingEnabled(Context context) {
    return f.a.a.j.a.d_2.d(context);
  }

  public static boolean isEventLoggingEnabled(Context context) {
    return false;
  }

  /** The flag values. */
  public static final class Values {
    static final Values INSTANCE = new Values();

    private Values() {}

    /** Whether a deeplink's storefront context parameter is decoded. */
    public boolean decodeStorefrontContext(Context context) {
      return false;
    }

    /** Whether each launch gets a random session id (else "-1"). */
    public boolean useRandomSessionId(Context context) {
      return false;
    }

    /** Whether the SDK handles the activity's callbacks. */
    public boolean handleActivityCallbacks(Context context) {
      return false;
    }
  }
}
