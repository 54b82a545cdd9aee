package shared;

/** Null checks (the name ViewPositionTracker calls them under). */
public final class NegativeFeedbackResIds {
  private NegativeFeedbackResIds() {}

  /** The value itself; NullPointerException when null. */
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  // Known-number checks of the tips proto enums (com.google.android.libraries.tips.proto.EnumVerifier),
  // reached only through blank message infos that nothing decodes; their numbers are not told there,
  // so every number from zero up counts as known.
  public static boolean isValidEnum0(int number) {
    return number >= 0;
  }

  public static boolean isValidEnum1(int number) {
    return number >= 0;
  }

  public static boolean isValidEnum2(int number) {
    return number >= 0;
  }

  public static boolean isValidEnum4(int number) {
    return number >= 0;
  }

  public static boolean isValidEnum10(int number) {
    return number >= 0;
  }

  public static boolean isValidEnum11(int number) {
    return number >= 0;
  }

  public static boolean isValidEnum17(int number) {
    return number >= 0;
  }
}
