// Stand-in for the Google One SDK's generated Phenotype flags of the upsell flow: SUPPLIER.gP() gives the flag values; the static accessors read single flags. No flag values are served in this build: every flag reads its default (off, empty or zero).
package flags.googleone.sdk.upsell.config;

public final class UpsellFlags {
  public static final com.google.m.b.bl<Values> SUPPLIER = new com.google.m.b.bl<Values>() {
    @Override
    public Values gP() {
      return Values.INSTANCE;
    }
  };

  private UpsellFlags() {}

  /** The event logging config (none). */
  public static Object eventLoggingConfig(android.content.Context context) {
    return null;
  }

  /** The packages whose fragments inject themselves (none). */
  public static InjectionConfig injectionConfig(android.content.Context context) {
    return InjectionConfig.EMPTY;
  }

  /** Whether navigation updates the flow type. */
  public static boolean updateFlowTypeOnNavigation(android.content.Context context) {
    return false;
  }

  /** Whether user actions are logged. */
  public static boolean userActionLoggingEnabled(android.content.Context context) {
    return false;
  }

  /** The flag values. */
  public static final class Values {
    static final Values INSTANCE = new Values();

    private Values() {}

    /** Whether Google redirect urls open directly. */
    public boolean openGoogleRedirectUrlsDirectly(android.content.Context context) {
      return false;
    }

    /** Whether Gemini urls open directly. */
    public boolean openGeminiUrlsDirectly(android.content.Context context) {
      return false;
    }

    /** The dynamic link domain whose urls are resolved in the app. */
    public String dynamicLinkDomain(android.content.Context context) {
      return "";
    }

    /** Whether the flow stays open after an external deeplink. */
    public boolean keepFlowOpenAfterExternalDeeplink(android.content.Context context) {
      return false;
    }

    /** Whether the action's offer filter replaces the client's. */
    public boolean useActionOfferFilter(android.content.Context context) {
      return false;
    }

    /** Whether the activity finishes when the view model is not ready. */
    public boolean finishActivityWhenViewModelNotReady(android.content.Context context) {
      return false;
    }

    /** Whether the onramp check is skipped. */
    public boolean skipOnrampCheck(android.content.Context context) {
      return false;
    }
  }

  /** The injection config: the package names whose SDK fragments inject themselves. */
  public static final class InjectionConfig {
    static final InjectionConfig EMPTY = new InjectionConfig(java.util.Collections.emptySet());

    public final java.util.Set<String> packageNames;

    InjectionConfig(java.util.Set<String> packageNames) {
      this.packageNames = packageNames;
    }
  }
}
