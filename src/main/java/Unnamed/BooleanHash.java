// Enum-number checks the promo protos' verifier calls (com.google.promo.proto.PromoEnumVerifier: each verifier of a
// message's enum fields asks whether a stored number is one the enum knows). The stripped message infos do not say
// which numbers these enums have, so, as in enums.BooleanHash, every number from zero up counts as known.
package Unnamed;

public final class BooleanHash {
  private BooleanHash() {}

  private static boolean known(int number) {
    return number >= 0;
  }

  public static boolean unspecifiedInRange(int number) {
    return known(number);
  }

  public static boolean promoInRange(int number) {
    return known(number);
  }

  public static boolean verifier2InRange(int number) {
    return known(number);
  }

  public static boolean verifier3InRange(int number) {
    return known(number);
  }

  public static boolean verifier5InRange(int number) {
    return known(number);
  }

  public static boolean verifier6InRange(int number) {
    return known(number);
  }

  public static boolean verifier7InRange(int number) {
    return known(number);
  }

  public static boolean verifier9InRange(int number) {
    return known(number);
  }

  public static boolean fallbackInRange(int number) {
    return known(number);
  }

  /** Writes a Boolean state, as shared.BooleanHash.setBooleanState does (the video player listener calls it so). */
  public static void setBoolean(androidx.compose.effects.bm state, boolean value) {
    shared.BooleanHash.setBooleanState(state, value);
  }
}
