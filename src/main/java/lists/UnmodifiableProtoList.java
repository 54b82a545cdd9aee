package lists;

/**
 * The enum checks com.google.protobuf.ak (a verifier of enum fields) calls, one per enum kind. The
 * stripped message info does not say which numbers each enum has, so, as in checks.BooleanHash,
 * every number an enum can have (zero and up) counts as known and negative numbers are unknown.
 */
public final class UnmodifiableProtoList {
  private UnmodifiableProtoList() {}

  private static boolean known(int number) {
    return number >= 0;
  }

  public static boolean isKnownStateNumber(int number) {
    return known(number);
  }

  public static boolean isKnownModeNumber(int number) {
    return known(number);
  }

  public static boolean isKnownTypeNumber(int number) {
    return known(number);
  }

  public static boolean isKnownKindNumber(int number) {
    return known(number);
  }

  public static boolean isKnownLevelNumber(int number) {
    return known(number);
  }

  public static boolean isKnownStatusNumber(int number) {
    return known(number);
  }
}
