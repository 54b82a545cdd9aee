// Enum-number checks the generated proto verifiers call (see enums.BooleanHash): every number an
// enum can have (zero and up) counts as known, the ForNumber lookups give its nonzero code (number + 1).
package shared;

public final class EnumNumbers {
  private EnumNumbers() {}

  public static boolean isKnownLevel(int number) {
    return number >= 0;
  }

  public static boolean isKnownMode(int number) {
    return number >= 0;
  }

  public static boolean isKnownSource(int number) {
    return number >= 0;
  }

  public static boolean isKnownStatus(int number) {
    return number >= 0;
  }

  public static int categoryForNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  public static int originForNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  public static int styleForNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  /**
   * The number a proto setter stores for the enum value of the given number (the shop URL
   * function's request flags): a known number is kept, an unknown one gives 0.
   */
  public static int numberOf(int number) {
    return number >= 0 ? number : 0;
  }
}
