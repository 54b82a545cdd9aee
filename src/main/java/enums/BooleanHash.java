// Enum-number checks the generated proto verifiers call (each verifier of a message's enum fields asks
// whether a stored number is one the enum knows). The stripped message info does not say which
// numbers each enum has, so, as in app.messages.ValueLookup, every number an enum can have (zero
// and up) counts as known: the isValid/isInRange checks are true for it, the ForNumber/valueOf
// lookups give its nonzero code (number + 1); negative numbers are unknown (false, 0).
package enums;

/**
 * The class is not final and has a package-private constructor, so classes in the enums package
 * can extend it and reach every check through their own name. None of its methods read or write
 * any state.
 */
public class BooleanHash {
  BooleanHash() {}

  /**
   * This is the single rule behind every boolean check below: zero and any positive number pass,
   * and any negative number fails. For example, 0 and 42 give true and -1 gives false.
   */
  private static boolean known(int number) {
    return number >= 0;
  }

  /**
   * Turns a number into a nonzero code by adding one, which keeps 0 free for unknown: 0 gives 1, 5
   * gives 6 and -3 gives 0. Integer.MAX_VALUE is not negative, so it passes the test and the
   * addition wraps to Integer.MIN_VALUE.
   */
  private static int codeFor(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  /**
   * Each isInRangeOfVerifier check only delegates to known, so any change to known reaches all of
   * them. The suffix number plays no part in the result.
   */
  public static boolean isInRangeOfVerifier1(int number) {
    return known(number);
  }

  public static boolean isInRangeOfVerifier13(int number) {
    return known(number);
  }

  public static boolean isInRangeOfVerifier17(int number) {
    return known(number);
  }

  public static boolean isInRangeOfVerifier19(int number) {
    return known(number);
  }

  public static boolean isInRangeOfVerifier4(int number) {
    return known(number);
  }

  public static boolean isInRangeOfVerifier5(int number) {
    return known(number);
  }

  public static boolean isInRangeOfVerifier7(int number) {
    return known(number);
  }

  /**
   * The named checks share the same test whatever their enum defines: isValidAction(3) is true and
   * isValidAction(-1) is false.
   */
  public static boolean isValidAction(int number) {
    return known(number);
  }

  public static boolean isValidCategory(int number) {
    return known(number);
  }

  public static boolean isValidClientValue(int number) {
    return known(number);
  }

  public static boolean isValidConfigValue(int number) {
    return known(number);
  }

  public static boolean isValidDefault(int number) {
    return known(number);
  }

  public static boolean isValidDefaultValue(int number) {
    return known(number);
  }

  public static boolean isValidElementType(int number) {
    return known(number);
  }

  public static boolean isValidExtraValue(int number) {
    return known(number);
  }

  public static boolean isValidFallback(int number) {
    return known(number);
  }

  /**
   * The isValidForVerify checks likewise ignore their suffix; isValidForVerify10(7) and
   * isValidForVerify3(7) both give true.
   */
  public static boolean isValidForVerify0(int number) {
    return known(number);
  }

  public static boolean isValidForVerify1(int number) {
    return known(number);
  }

  public static boolean isValidForVerify10(int number) {
    return known(number);
  }

  public static boolean isValidForVerify11(int number) {
    return known(number);
  }

  public static boolean isValidForVerify13(int number) {
    return known(number);
  }

  public static boolean isValidForVerify14(int number) {
    return known(number);
  }

  public static boolean isValidForVerify3(int number) {
    return known(number);
  }

  public static boolean isValidForVerify4(int number) {
    return known(number);
  }

  public static boolean isValidForVerify5(int number) {
    return known(number);
  }

  public static boolean isValidForVerify7(int number) {
    return known(number);
  }

  public static boolean isValidForVerify9(int number) {
    return known(number);
  }

  public static boolean isValidFormat(int number) {
    return known(number);
  }

  public static boolean isValidKind(int number) {
    return known(number);
  }

  /**
   * isValidLevel(1) and isValidMode(1) always agree, since each reads only the sign of its
   * argument.
   */
  public static boolean isValidLevel(int number) {
    return known(number);
  }

  public static boolean isValidMode(int number) {
    return known(number);
  }

  public static boolean isValidPair(int number) {
    return known(number);
  }

  public static boolean isValidProfileValue(int number) {
    return known(number);
  }

  public static boolean isValidReason(int number) {
    return known(number);
  }

  public static boolean isValidReportKind(int number) {
    return known(number);
  }

  public static boolean isValidReportType(int number) {
    return known(number);
  }

  public static boolean isValidSeverity(int number) {
    return known(number);
  }

  public static boolean isValidSource(int number) {
    return known(number);
  }

  public static boolean isValidState(int number) {
    return known(number);
  }

  public static boolean isValidStatus(int number) {
    return known(number);
  }

  public static boolean isValidSummaryValue(int number) {
    return known(number);
  }

  public static boolean isValidTagType(int number) {
    return known(number);
  }

  public static boolean isValidType(int number) {
    return known(number);
  }

  /**
   * The code lookups all share codeFor: byteForNumber(0) gives 1, and byteForNumber(-2) gives 0,
   * the unknown result.
   */
  public static int byteForNumber(int number) {
    return codeFor(number);
  }

  public static int codeForVerify6(int number) {
    return codeFor(number);
  }

  public static int ratioForNumber(int number) {
    return codeFor(number);
  }

  public static int sizeForNumber(int number) {
    return codeFor(number);
  }

  /**
   * The valueOf lookups return the same int code, not an enum constant; valueOfVerifier3(4) gives
   * 5.
   */
  public static int valueOfVerifier0(int number) {
    return codeFor(number);
  }

  public static int valueOfVerifier14(int number) {
    return codeFor(number);
  }

  public static int valueOfVerifier3(int number) {
    return codeFor(number);
  }

  /**
   * The checks from here on use the same test. isValidQuantity(0) is true, so zero counts as a
   * known quantity.
   */
  public static boolean isValidCode(int number) {
    return known(number);
  }

  public static boolean isValidOrigin(int number) {
    return known(number);
  }

  public static boolean isValidQuantity(int number) {
    return known(number);
  }

  public static boolean isValidScope(int number) {
    return known(number);
  }

  public static boolean isValidTarget(int number) {
    return known(number);
  }

  public static boolean isValidUnit(int number) {
    return known(number);
  }

  /**
   * isValidDeviceType(1) and isValidPriority(1) agree, because each reads only the sign of its
   * argument.
   */
  public static boolean isValidDeviceType(int number) {
    return known(number);
  }

  public static boolean isValidPriority(int number) {
    return known(number);
  }

  public static boolean isValidRecordType(int number) {
    return known(number);
  }

  /**
   * lookupIndex gives the same one-based code: lookupIndex(2) gives 3 and lookupIndex(-1) gives 0.
   */
  public static int lookupIndex(int number) {
    return codeFor(number);
  }

  // The checks com.google.aw.config.proto.LevelEnumHolder calls, likewise.
  public static boolean isValidForEnumValue0(int number) {
    // The suffix is never compared with the number, so isValidForEnumValue0(19) is true and
    // isValidForEnumValue0(-1) is false.
    return known(number);
  }

  public static boolean isValidForEnumValue9(int number) {
    return known(number);
  }

  public static boolean isValidForEnumValue10(int number) {
    return known(number);
  }

  public static boolean isValidForEnumValue12(int number) {
    return known(number);
  }

  public static boolean isValidForEnumValue13(int number) {
    return known(number);
  }

  public static boolean isValidForEnumValue16(int number) {
    return known(number);
  }

  public static boolean isValidForEnumValue19(int number) {
    return known(number);
  }

  /**
   * The filter checks use the same rule; isValidForFilter17(100) gives true.
   */
  public static boolean isValidForFilter0(int number) {
    return known(number);
  }

  public static boolean isValidForFilter1(int number) {
    return known(number);
  }

  public static boolean isValidForFilter6(int number) {
    return known(number);
  }

  public static boolean isValidForFilter7(int number) {
    return known(number);
  }

  public static boolean isValidForFilter8(int number) {
    return known(number);
  }

  public static boolean isValidForFilter11(int number) {
    return known(number);
  }

  public static boolean isValidForFilter17(int number) {
    return known(number);
  }

  /**
   * The filter number lookups also add one: numberForFilter18(0) gives 1 and numberForFilter19(-5)
   * gives 0.
   */
  public static int numberForFilter18(int number) {
    return codeFor(number);
  }

  public static int numberForFilter19(int number) {
    return codeFor(number);
  }

  // The checks and codes com.google.flags.levels.FlagLevel calls.
  public static boolean isKnownMode(int number) {
    // The same non-negative test applies; isKnownMode(0) is true, so an enum's zero value counts
    // as known.
    return known(number);
  }

  public static boolean isKnownStatus(int number) {
    return known(number);
  }

  public static boolean isKnownKind(int number) {
    return known(number);
  }

  public static boolean isKnownLevel(int number) {
    return known(number);
  }

  /**
   * codeForNumber and categoryForNumber give identical codes for the same input; for example, 9
   * gives 10 in both.
   */
  public static int codeForNumber(int number) {
    return codeFor(number);
  }

  public static int categoryForNumber(int number) {
    return codeFor(number);
  }
}
