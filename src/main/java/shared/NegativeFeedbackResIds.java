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
}
