package lookup;

/**
 * The enum checks com.google.protos.messages.core.verifiers.ProtoEnumVerifier calls. The stripped
 * message info does not say which numbers each enum has, so, as in checks.BooleanHash, every
 * number an enum can have (zero and up) counts as known and negative numbers are unknown.
 */
public final class BooleanHash {
  private BooleanHash() {}

  public static boolean isKnownValue(int number) {
    return number >= 0;
  }

  public static boolean isKnownExtendedValue(int number) {
    return number >= 0;
  }
}
