package com.google.bi.messages4;

import com.google.protobuf.by;
import units.MetricUnit;

/**
 * Enum value verifiers backed by the checks in {@link MetricUnit}.
 *
 */
final class FieldVerifier implements by {
    // Named verifiers that messages of this package put in their blank message infos; the enum each
    // checks is not told there, so they take every number (see OpenEnumVerifier).
    static final com.google.protobuf.by counterKindVerifier = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by limitOptionVerifier = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by pageSizeVerifier = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by queryLimitVerifier = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by seriesIndexVerifier = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by seriesSizeVerifier = OpenEnumVerifier.INSTANCE;
  private final int verifierId;

  private FieldVerifier(int id) {
    verifierId = id;
  }

  @Override
  public final boolean a(int number) {
    switch (verifierId) {
      case 0:
        return MetricUnit.isValidWindowFlags(number);
      case 1:
        return MetricUnit.isValidWindowFlags(number);
      case 2:
        return MetricUnit.isValidReportFlags(number);
      case 3:
        return MetricUnit.isValidTargetKind(number);
      case 4:
        return MetricUnit.isValidOffsetFlags(number);
      case 5:
        return MetricUnit.isValidLimitFlags(number);
      case 6:
        return MetricUnit.isValidWindowFlags(number);
      case 7:
        return MetricUnit.isValidReportFlags(number);
      case 8:
        return MetricUnit.isValidRecordKind(number);
      case 9:
        return MetricUnit.isValidReportFlags(number);
      case 10:
        return MetricUnit.isValidReportFlags(number);
      case 11:
        return MetricUnit.isValidReportFlags(number);
      case 12:
        return MetricUnit.isValidReportFlags(number);
      case 13:
        return MetricUnit.isValidWindowFlags(number);
      case 14:
        return MetricUnit.isValidEntryKind(number);
      case 15:
        // Accepts 0 through 8 and 10.
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 10:
            return true;
          default:
            return false;
        }
      case 16:
        return MetricUnit.isValidTargetKind(number);
      case 17:
        return MetricUnit.isValidLimitFlags(number);
      case 18:
        return MetricUnit.isValidEntryKind(number);
      case 19:
        return MetricUnit.isValidEntryState(number);
      default:
        return MetricUnit.isValidEntryType(number);
    }
  }

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier20 = new FieldVerifier(20);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier19 = new FieldVerifier(19);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier18 = new FieldVerifier(18);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier17 = new FieldVerifier(17);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier16 = new FieldVerifier(16);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier15 = new FieldVerifier(15);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier14 = new FieldVerifier(14);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier13 = new FieldVerifier(13);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier12 = new FieldVerifier(12);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier11 = new FieldVerifier(11);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier10 = new FieldVerifier(10);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier9 = new FieldVerifier(9);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier8 = new FieldVerifier(8);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier7 = new FieldVerifier(7);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier6 = new FieldVerifier(6);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier5 = new FieldVerifier(5);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier4 = new FieldVerifier(4);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier3 = new FieldVerifier(3);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier2 = new FieldVerifier(2);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier1 = new FieldVerifier(1);

  /**
   * Shared {@link by} instance.
   *
   */
  static final by verifier0 = new FieldVerifier(0);
}
