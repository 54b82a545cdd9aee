package shared.proto.enums.lite;

/**
 * A shared enum's number lookup (ImpressionVerifier kind 2): a nonzero code for a known number, 0
 * for an unknown one. The stripped message info does not say which numbers the enum has, so, as in
 * app.messages.ValueLookup, every number from zero up is known (code number + 1).
 */
public final class IntEnumLookup {
  private IntEnumLookup() {}

  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
