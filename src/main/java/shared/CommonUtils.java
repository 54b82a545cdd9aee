package shared;

/** Small static helpers shared by the merged utility classes: null checks, string joins and enum-number decoding. */
public final class CommonUtils {
  private CommonUtils() {}

  /** The value itself; NullPointerException when null. */
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** {@code first}, the separator character, then {@code second}. */
  public static String concatWithSeparator(String first, byte separator, String second) {
    return first + (char) separator + second;
  }

  /** {@code prefix} followed by the number. */
  public static String prependToInt(int value, String prefix) {
    return util.BooleanHash.concatInt(value, prefix);
  }

  /** {@code prefix} followed by {@code value}. */
  public static String prependToString(String value, String prefix) {
    return prefix + value;
  }

  /** A three-valued state enum's number (0..2) as its 1-based case; 0 for an unknown number. */
  public static int decodeStateNumber(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }

  /** A span kind enum's number (0..3) as its 1-based case; 0 for an unknown number. */
  public static int decodeSpanKind(int number) {
    return number >= 0 && number <= 3 ? number + 1 : 0;
  }
}
