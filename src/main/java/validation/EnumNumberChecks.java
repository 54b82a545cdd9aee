package validation;

/**
 * The enum checks com.google.aw.h.f.descriptors.EnumVerifiers calls. The stripped message info
 * does not say which numbers each enum has, so, as in checks.BooleanHash, every number an enum can
 * have (zero and up) counts as known and negative numbers are unknown.
 */
public final class EnumNumberChecks {
  private EnumNumberChecks() {}

  private static boolean known(int number) {
    return number >= 0;
  }

  public static boolean isKnownNumber(int number) {
    return known(number);
  }

  public static boolean isKnownKind(int number) {
    return known(number);
  }

  public static boolean isKnownValue(int number) {
    return known(number);
  }

  public static boolean isKnownCode(int number) {
    return known(number);
  }
}
