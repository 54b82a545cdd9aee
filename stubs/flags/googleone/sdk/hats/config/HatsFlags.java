// Stand-in for the Google One SDK's generated Phenotype flags of the in-flow surveys: SUPPLIER.gP() gives the flag values; the static accessors read single flags. No flag values are served in this build: every flag reads its default (off, empty or zero).
package flags.googleone.sdk.hats.config;

public final class HatsFlags {
  public static final com.google.m.b.bl<Values> SUPPLIER = new com.google.m.b.bl<Values>() {
    @Override
    public Values gP() {
      return Values.INSTANCE;
    }
  };

  private HatsFlags() {}

  /** Whether the cart survey is on. */
  public static boolean cartSurveyEnabled(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
    return false;
  }

  /** Whether the exit survey is on. */
  public static boolean exitSurveyEnabled(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
    return false;
  }

  /** Whether a survey is shown on completion. */
  public static boolean surveyOnCompletionEnabled(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
    return false;
  }

  /** The flag values. */
  public static final class Values {
    static final Values INSTANCE = new Values();

    private Values() {}

    /** The exit survey's trigger id. */
    public String exitSurveyTriggerId(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
      return "";
    }

    /** The cart survey's trigger id. */
    public String cartSurveyTriggerId(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
      return "";
    }

    /** How many surveys a flow may show. */
    public long maxSurveyCount(android.content.Context context, com.google.android.libraries.phenotype.client.stable.bk flagScope) {
      return 0L;
    }
  }
}
