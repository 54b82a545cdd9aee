package app.messages;

/**
 * Number-to-enum lookups the settings verifiers (com.google.settings.proto2.FieldRule) call: each
 * gives a nonzero code for a known enum number and 0 for an unknown one. The stripped message info
 * does not say which numbers each enum has, so every number an enum can have (zero and up) counts
 * as known (code number + 1); negative numbers give 0.
 */
public final class ValueLookup {
  private ValueLookup() {}

  private static int codeFor(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  /** The status enum's code for the number. */
  public static int statusFor(int number) {
    return codeFor(number);
  }

  /** DeviceEnumVerifier's lookup: the code for the number. */
  public static int lookupValue(int number) {
    return codeFor(number);
  }

  /** The logging event's enum code for the number (the proto DSL wrapper's O(index)). */
  public static int l(int number) {
    return codeFor(number);
  }

  /** A field rule's enum code for the number (FieldValidator kind 14). */
  public static int forNumber(int number) {
    return codeFor(number);
  }

  /** The type enum's code for the number. */
  public static int typeFor(int number) {
    return codeFor(number);
  }

  /** The telemetry type enum's code for the number (com.google.telemetry.proto.FieldVerifier 8). */
  public static int forTypeNumber(int number) {
    return codeFor(number);
  }

  /** The telemetry reason enum's code for the number (com.google.telemetry.proto.FieldVerifier 12). */
  public static int forReasonNumber(int number) {
    return codeFor(number);
  }

  /**
   * The number a proto setter stores for the enum value of the given number (the shop URL
   * function's client-context total): a known number is kept, an unknown one gives 0.
   */
  public static int numberOf(int number) {
    return number >= 0 ? number : 0;
  }

  /**
   * The proto number of an enum value the logging callers hand around in its unboxed form (code =
   * position + 1, 0 for none; the enum's numbers run from 0 in order): code - 1. Used for the
   * search input type, feedback input method type and account state of visual element metadata.
   */
  private static int numberForCode(int code) {
    return code > 0 ? code - 1 : 0;
  }

  /** The search input type number of its unboxed value (VisualElementComposeKt). */
  public static int toSearchInputTypeNumber(int code) {
    return numberForCode(code);
  }

  /** The feedback input method type number of its unboxed value (VisualElementComposeKt). */
  public static int toFeedbackInputMethodTypeNumber(int code) {
    return numberForCode(code);
  }

  /** The account state number of its unboxed value (VisualElementComposeKt). */
  public static int toAccountStateNumber(int code) {
    return numberForCode(code);
  }

  /** The client surface enum's code for the number (bi.messages4.ClientSurfaceVerifier 14). */
  public static int numberToValue(int number) {
    return codeFor(number);
  }

  /** An enum's code for the number (com.google.protobuf.ak 19). */
  public static int lookup(int number) {
    return codeFor(number);
  }

  /** The status enum's code for the number (ProtoEnumVerifier 3). */
  public static int lookupStatus(int number) {
    return codeFor(number);
  }

  /** The kind enum's code for the number (ProtoEnumVerifier 4). */
  public static int lookupKind(int number) {
    return codeFor(number);
  }

  /** The card style enum's code for the number (ProtoEnumVerifier 6). */
  public static int lookupStyle(int number) {
    return codeFor(number);
  }

  /** The enum code for the number (ai.messages.FieldPresenceChecker). */
  public static int fromNumber(int number) {
    return codeFor(number);
  }

  /** The kind enum's code for the number (bo.a.c.j.search.ValueRangeChecker). */
  public static int resolve(int number) {
    return codeFor(number);
  }

  /** The flag enum's code for the number (com.google.api.messages.FieldRules 16). */
  public static int lookupFlag(int number) {
    return codeFor(number);
  }

  /** The enum codes for the number of com.google.aw.config.proto.LevelEnumHolder 1 and 15. */
  public static int lookupForEnumValue1(int number) {
    return codeFor(number);
  }

  public static int lookupForEnumValue15(int number) {
    return codeFor(number);
  }

  /** The enum codes for the number of com.google.bo.a.a.config.ValueRange 3 and 16. */
  public static int lookupForVerifier3(int number) {
    return codeFor(number);
  }

  public static int lookupForVerifier16(int number) {
    return codeFor(number);
  }

  /** The enum codes for the number of com.google.flags.levels.FlagLevel's source, state and type enums. */
  public static int sourceForNumber(int number) {
    return codeFor(number);
  }

  public static int stateForNumber(int number) {
    return codeFor(number);
  }

  public static int typeForNumber(int number) {
    return codeFor(number);
  }

  /**
   * Duration defaults (com.google.protobuf.ay) of the flags FlagConfigurator registers over
   * app.proto.lazy.ProtoDefaultSupplier (getBoolean, getString, getLong, getDouble) and
   * app.proto.lazy.ProtoSupplier (f, ae, g). No file shows their values, so, as app.messages.bi's
   * g/h/i, each says so when asked.
   */
  public static Object getBoolean() {
    throw new IllegalStateException("No default value known for this flag (getBoolean)");
  }

  public static Object getString() {
    throw new IllegalStateException("No default value known for this flag (getString)");
  }

  public static Object getLong() {
    throw new IllegalStateException("No default value known for this flag (getLong)");
  }

  public static Object getDouble() {
    throw new IllegalStateException("No default value known for this flag (getDouble)");
  }

  public static Object f() {
    throw new IllegalStateException("No default value known for this flag (f)");
  }

  public static Object ae() {
    throw new IllegalStateException("No default value known for this flag (ae)");
  }

  public static Object g() {
    throw new IllegalStateException("No default value known for this flag (g)");
  }
}
