// Stand-in for the Google One SDK's generated Phenotype flags of the SDK web views: SUPPLIER.gP() gives the flag values; the static accessors read single flags. No flag values are served in this build: every flag reads its default (off, empty or zero).
package flags.googleone.sdk.upsell.config;

public final class WebViewFlags {
  public static final com.google.m.b.bl<Values> SUPPLIER = new com.google.m.b.bl<Values>() {
    @Override
    public Values gP() {
      return Values.INSTANCE;
    }
  };

  private WebViewFlags() {}

  /** The upsell url used when an action has none (none). */
  public static String defaultUpsellUrl(android.content.Context context) {
    return "";
  }

  /** Whether multiline purchases are offered. */
  public static boolean multilinePurchaseEnabled(android.content.Context context) {
    return false;
  }

  /** The flag values. */
  public static final class Values {
    static final Values INSTANCE = new Values();

    private Values() {}

    /** Whether add-on customization opens. */
    public boolean addonCustomizationEnabled(android.content.Context context) {
      return false;
    }
  }
}
