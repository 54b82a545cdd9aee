// Enum-number checks the telemetry protos' verifiers call (com.google.telemetry.proto.FieldVerifier),
// one per enum kind, and the composition key hash of the tab content composables. The stripped
// message info does not say which numbers each enum has, so, as in checks.BooleanHash and
// enums.BooleanHash, every number an enum can have (zero and up) counts as known; negative numbers
// are unknown and go to the unknown fields.
package hashing;

public final class BooleanHash {
  private BooleanHash() {}

  private static boolean known(int number) {
    return number >= 0;
  }

  public static boolean isValidKind(int number) {
    return known(number);
  }

  public static boolean isValidStatus(int number) {
    return known(number);
  }

  public static boolean isValidLevel(int number) {
    return known(number);
  }

  public static boolean isValidMode(int number) {
    return known(number);
  }

  public static boolean isValidSource(int number) {
    return known(number);
  }

  public static boolean isValidState(int number) {
    return known(number);
  }

  public static boolean isValidCategory(int number) {
    return known(number);
  }

  public static boolean isValidPriority(int number) {
    return known(number);
  }

  /** A composition's key hash as an int, as util.BooleanHash folds it. */
  public static int hash(long compoundKey) {
    return util.BooleanHash.hash(compoundKey);
  }
}
