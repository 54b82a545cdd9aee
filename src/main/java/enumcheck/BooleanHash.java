package enumcheck;

/**
 * The enum checks the notification settings messages' verifiers (ImpressionVerifier,
 * ThemeVerifier) call, one per enum kind. The stripped message info does not say which numbers
 * each enum has, so, as in checks.BooleanHash, every number an enum can have (zero and up) counts
 * as known; negative numbers are unknown (false; the NumberOf lookups give 0).
 */
public final class BooleanHash {
  private BooleanHash() {}

  private static boolean known(int number) {
    return number >= 0;
  }

  private static int codeFor(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  public static boolean isValidImpressionValue(int number) {
    return known(number);
  }

  public static boolean isValidImpressionFlag(int number) {
    return known(number);
  }

  public static boolean isValidImpressionKind(int number) {
    return known(number);
  }

  public static boolean isValidImpressionState(int number) {
    return known(number);
  }

  public static boolean isValidImpressionMode(int number) {
    return known(number);
  }

  public static boolean isValidSharedValue(int number) {
    return known(number);
  }

  public static boolean isValidThemeValue(int number) {
    return known(number);
  }

  /** The impression enum's nonzero code for a known number, 0 for an unknown one. */
  public static int impressionNumberOf(int number) {
    return codeFor(number);
  }

  /** The theme enum's nonzero code for a known number, 0 for an unknown one. */
  public static int themeNumberOf(int number) {
    return codeFor(number);
  }
}
