package com.google.aw.h.f.descriptors;

import com.google.privacy.consent.proto.disclosure.PolicyVersion;
import com.google.protobuf.ad;
import com.google.protobuf.by;
import validation.EnumNumberChecks;

public final class EnumVerifiers implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final by optionTypeVerifier = number -> number >= 0;
    public static final by statusVerifier = number -> number >= 0;
    public static final by FIRST_VERIFIER = number -> number >= 0;
    public static final by SECOND_VERIFIER = number -> number >= 0;
    public static final by THIRD_VERIFIER = number -> number >= 0;
    public static final by FOURTH_VERIFIER = number -> number >= 0;
    public static final by FIFTH_VERIFIER = number -> number >= 0;
    public static final by SIXTH_VERIFIER = number -> number >= 0;
    public static final by statusCodeVerifier = number -> number >= 0;
  public static final by verifier20 = new EnumVerifiers(20);
  public static final by verifier19 = new EnumVerifiers(19);
  public static final by verifier18 = new EnumVerifiers(18);
  public static final by verifier17 = new EnumVerifiers(17);
  public static final by verifier16 = new EnumVerifiers(16);
  public static final by verifier15 = new EnumVerifiers(15);
  public static final by verifier14 = new EnumVerifiers(14);
  public static final by verifier13 = new EnumVerifiers(13);
  public static final by verifier12 = new EnumVerifiers(12);
  public static final by verifier11 = new EnumVerifiers(11);
  public static final by verifier10 = new EnumVerifiers(10);
  public static final by verifier9 = new EnumVerifiers(9);
  public static final by verifier8 = new EnumVerifiers(8);
  public static final by verifier7 = new EnumVerifiers(7);
  public static final by verifier6 = new EnumVerifiers(6);
  public static final by verifier5 = new EnumVerifiers(5);
  public static final by verifier4 = new EnumVerifiers(4);
  public static final by verifier3 = new EnumVerifiers(3);
  public static final by verifier2 = new EnumVerifiers(2);
  public static final by verifier1 = new EnumVerifiers(1);
  public static final by verifier0 = new EnumVerifiers(0);
  private final int number;

  private EnumVerifiers(int i) {
    this.number = i;
  }

  @Override
  public final boolean a(int n) {
    switch (this.number) {
      case 0:
        return EnumNumberChecks.isKnownNumber(n);
      case 1:
        switch (n) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 5:
          case 6:
          case 7:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          case 30:
            return true;
          default:
            return false;
        }
      case 2:
        return EnumNumberChecks.isKnownKind(n);
      case 3:
        return EnumNumberChecks.isKnownNumber(n);
      case 4:
        return EnumNumberChecks.isKnownValue(n);
      case 5:
        return EnumNumberChecks.isKnownCode(n);
      case 6:
        PolicyVersion policyVersion = PolicyVersion.forNumber(n);
        return policyVersion != null;
      case 7:
        return EnumNumberChecks.isKnownCode(n);
      case 8:
        return EnumNumberChecks.isKnownValue(n);
      case 9:
        return EnumNumberChecks.isKnownValue(n);
      case 10:
        return EnumNumberChecks.isKnownCode(n);
      case 11:
        {
          ad unknownEdition = ad.EDITION_UNKNOWN;
          ad edition;
          switch (n) {
            case 0:
              edition = ad.EDITION_UNKNOWN;
              break;
            case 1:
              edition = ad.EDITION_1_TEST_ONLY;
              break;
            case 2:
              edition = ad.EDITION_2_TEST_ONLY;
              break;
            case 900:
              edition = ad.EDITION_LEGACY;
              break;
            case 998:
              edition = ad.EDITION_PROTO2;
              break;
            case 999:
              edition = ad.EDITION_PROTO3;
              break;
            case 1000:
              edition = ad.EDITION_2023;
              break;
            case 1001:
              edition = ad.EDITION_2024;
              break;
            case 1002:
              edition = ad.EDITION_2026;
              break;
            default:
              switch (n) {
                case 99997:
                  edition = ad.EDITION_99997_TEST_ONLY;
                  break;
                case 99998:
                  edition = ad.EDITION_99998_TEST_ONLY;
                  break;
                case 99999:
                  edition = ad.EDITION_99999_TEST_ONLY;
                  break;
                case 2147483647:
                  edition = ad.EDITION_MAX;
                  break;
                case 9999:
                  edition = ad.EDITION_UNSTABLE;
                  break;
                default:
                  edition = null;
                  break;
              }
              break;
          }
          return edition != null;
        }
      case 12:
        return EnumNumberChecks.isKnownKind(n);
      case 13:
        return EnumNumberChecks.isKnownNumber(n);
      case 14:
        return EnumNumberChecks.isKnownValue(n);
      case 15:
        return EnumNumberChecks.isKnownNumber(n);
      case 16:
        return EnumNumberChecks.isKnownValue(n);
      case 17:
        return EnumNumberChecks.isKnownValue(n);
      case 18:
        return EnumNumberChecks.isKnownValue(n);
      case 19:
        return EnumNumberChecks.isKnownValue(n);
      default:
        return EnumNumberChecks.isKnownNumber(n);
    }
  }
}
