/*
 * Answers every public check in the class with one private sign test, so all the boolean methods
 * agree on every input: zero and any positive int pass, any negative int fails, and there is no
 * upper bound. The int-returning mappers reuse that test and add one to a passing number, leaving
 * 0 for a failing one. Nothing is stored, so the methods can be called in any order from any
 * thread.
 */
package checks;

/**
 * The enum checks the settings messages' verifiers (com.google.settings.proto2.FieldRule) call, one
 * per enum kind. The stripped message info does not say which numbers each enum has, so every check
 * accepts the numbers an enum can have (zero and up) and rejects negative ones, which then go to
 * the unknown fields.
 */
public final class BooleanHash {
  /**
   * Private and empty, so nothing creates an instance; every member is static.
   */
  private BooleanHash() {}

  /**
   * Each public method delegates here, so editing this comparison changes all of them at once; for
   * example -1 and Integer.MIN_VALUE give false, while 0 and Integer.MAX_VALUE give true.
   */
  private static boolean isEnumNumber(int number) {
    return number >= 0;
  }

  /**
   * Gives exactly the sign test's answer: 3 gives true, -2 gives false.
   */
  public static boolean isValidOption(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidUnit(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidMode(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidValue(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidState(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidLevel(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidKind(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidType(int number) {
    return isEnumNumber(number);
  }

  // The checks com.google.device.config.DeviceEnumVerifier calls (which enums: not shown either).
  public static boolean isInDefaultRange(int number) {
    // No range other than zero and up is checked, so 1000 passes as readily as 0.
    return isEnumNumber(number);
  }

  public static boolean isInRangeForVerifier1(int number) {
    return isEnumNumber(number);
  }

  public static boolean isInRangeForVerifier8(int number) {
    return isEnumNumber(number);
  }

  public static boolean isInRangeForVerifier10(int number) {
    return isEnumNumber(number);
  }

  public static boolean isInRangeForVerifier13(int number) {
    return isEnumNumber(number);
  }

  public static boolean isInRangeForVerifier17(int number) {
    return isEnumNumber(number);
  }

  // The ranges bo.config.Category checks (its verifiers 0, 2, 4, 5, 6, 16, 17), as the others here.
  public static boolean inRangeForVerifier0(int number) {
    // Each of these verifier-numbered checks returns true for 5 and false for -5.
    return isEnumNumber(number);
  }

  public static boolean inRangeForVerifier2(int number) {
    return isEnumNumber(number);
  }

  public static boolean inRangeForVerifier4(int number) {
    return isEnumNumber(number);
  }

  public static boolean inRangeForVerifier5(int number) {
    return isEnumNumber(number);
  }

  public static boolean inRangeForVerifier6(int number) {
    return isEnumNumber(number);
  }

  public static boolean inRangeForVerifier16(int number) {
    return isEnumNumber(number);
  }

  public static boolean inRangeForVerifier17(int number) {
    return isEnumNumber(number);
  }

  // The checks the same helper answers under the name Comparisons (com.google.p.a.a.messages.ValueVerifier,
  // com.google.ag.w.b.filter.ValueFilter, app.metrics.proto.ValueChecker), likewise.
  public static boolean isValid(int number) {
    // Returns the sign test unchanged, and the other checks down to isValidVersionValue do the
    // same, so a caller can swap one for another without changing results.
    return isEnumNumber(number);
  }

  public static boolean isAccepted(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnown(int number) {
    return isEnumNumber(number);
  }

  public static boolean isRecognized(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidCode(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidEntry(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidLevelValue(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidModeValue(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidSampleValue(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidUserRecordValue(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidVersionValue(int number) {
    return isEnumNumber(number);
  }

  // The one-based index of the enum value a number stands for, 0 when none does.
  public static int codeForNumber(int number) {
    // Adds one after a passing test so an accepted number never maps to 0: 0 gives 1, 4 gives 5,
    // and -1 gives 0. For Integer.MAX_VALUE the sum wraps under Java int arithmetic to
    // Integer.MIN_VALUE.
    return isEnumNumber(number) ? number + 1 : 0;
  }

  public static int entryForNumber(int number) {
    return isEnumNumber(number) ? number + 1 : 0;
  }

  public static int kindForNumber(int number) {
    return isEnumNumber(number) ? number + 1 : 0;
  }

  /**
   * Same arithmetic as codeForNumber. A result of 0 is the only sign of rejection, since -1, the
   * one number whose successor is 0, fails the test first.
   */
  public static int lookup(int number) {
    return isEnumNumber(number) ? number + 1 : 0;
  }

  public static int resolve(int number) {
    return isEnumNumber(number) ? number + 1 : 0;
  }

  public static int valueForNumber(int number) {
    return isEnumNumber(number) ? number + 1 : 0;
  }

  // The checks com.google.api.messages.FieldRules and ValueVerifier and com.google.ay.common.ValueCategory
  // call, likewise.
  public static boolean isValidFlag(int number) {
    // Another direct pass-through to the sign test: a value of 7 is accepted here whether or not
    // any enum defines it.
    return isEnumNumber(number);
  }

  public static boolean isValidStatus(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidReason(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidOrigin(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidFormat(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidSource(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidShape(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidSize(int number) {
    return isEnumNumber(number);
  }

  // The checks com.google.ay.aj.cache.CacheValueVerifier and com.google.bo.a.a.config.ValueRange call,
  // likewise.
  public static boolean isValidForVerifier0(int number) {
    // The verifier-numbered checks in this group are not in numeric order (3, 5 and 11 follow 17),
    // but the order does not matter because each body is identical.
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier1(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier2(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier4(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier8(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier17(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier3(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier5(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier11(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier13(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier16(int number) {
    return isEnumNumber(number);
  }

  public static boolean isValidForVerifier20(int number) {
    return isEnumNumber(number);
  }

  // The checks com.google.ay.aj.f.verifier's VerifierA and VerifierB call (which enums: not shown either).
  public static boolean isKnownOption(int number) {
    // Same answer as every check above: true from 0 upward, false below.
    return isEnumNumber(number);
  }

  public static boolean isKnownCode(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnownLevel(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnownValue(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnownTag(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnownEntry(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnownFlag(int number) {
    return isEnumNumber(number);
  }

  public static boolean isKnownKind(int number) {
    return isEnumNumber(number);
  }

  /**
   * The last check of the class, again equal to isEnumNumber. A new check is added as another such
   * delegate, since no table is consulted.
   */
  public static boolean isKnownKey(int number) {
    return isEnumNumber(number);
  }
}
