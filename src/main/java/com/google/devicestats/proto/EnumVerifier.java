package com.google.devicestats.proto;

import common.Comparisons;
import com.google.extension.bu;

public final class EnumVerifier implements bu {
    static final bu CARD_FEATURE_VALIDATOR;
    static final bu DEVICE_TYPE_VALIDATOR;
    public static final bu EDITION_VALIDATOR;
    public static final bu VALIDATOR_10;
    public static final bu VALIDATOR_11;
    public static final bu VALIDATOR_12;
    public static final bu VALIDATOR_13;
    public static final bu VALIDATOR_14;
    public static final bu VALIDATOR_15;
    public static final bu VALIDATOR_17;
    public static final bu VALIDATOR_18;
    public static final bu VALIDATOR_19;
    static final bu VALIDATOR_2;
    public static final bu VALIDATOR_20;
    static final bu VALIDATOR_3;
    public static final bu VALIDATOR_4;
    public static final bu VALIDATOR_5;
    public static final bu VALIDATOR_6;
    public static final bu VALIDATOR_7;
    public static final bu VALIDATOR_8;
    public static final bu VALIDATOR_9;
    public static final bu REVISION_VERIFIER = number -> number >= 0;
    public static final bu SIZE_VERIFIER = number -> number >= 0;
    private final int validatorId;

    private EnumVerifier(int validatorId) {
        this.validatorId = validatorId;
    }

    static {
        CARD_FEATURE_VALIDATOR = new EnumVerifier(0);
        DEVICE_TYPE_VALIDATOR = new EnumVerifier(1);
        VALIDATOR_2 = new EnumVerifier(2);
        VALIDATOR_3 = new EnumVerifier(3);
        VALIDATOR_4 = new EnumVerifier(4);
        VALIDATOR_5 = new EnumVerifier(5);
        VALIDATOR_6 = new EnumVerifier(6);
        VALIDATOR_7 = new EnumVerifier(7);
        VALIDATOR_8 = new EnumVerifier(8);
        VALIDATOR_9 = new EnumVerifier(9);
        VALIDATOR_10 = new EnumVerifier(10);
        VALIDATOR_11 = new EnumVerifier(11);
        VALIDATOR_12 = new EnumVerifier(12);
        VALIDATOR_13 = new EnumVerifier(13);
        VALIDATOR_14 = new EnumVerifier(14);
        VALIDATOR_15 = new EnumVerifier(15);
        EDITION_VALIDATOR = new EnumVerifier(16);
        VALIDATOR_17 = new EnumVerifier(17);
        VALIDATOR_18 = new EnumVerifier(18);
        VALIDATOR_19 = new EnumVerifier(19);
        VALIDATOR_20 = new EnumVerifier(20);
    }

    @Override
    public final boolean a(int number) {
        // Set by the inline enum lookups below; stays null for unknown numbers.
        Enum<?> resolved = null;
        switch (this.validatorId) {
            case 0:
                return CardFeature.forNumber(number) != null;
            case 1:
                switch (number) {
                    case 0:
                        resolved = DeviceType2.DEVICE_UNKNOWN;
                        break;
                    case 1:
                        resolved = DeviceType2.DEVICE_IOS;
                        break;
                    case 2:
                        resolved = DeviceType2.DEVICE_ANDROID_NON_PIXEL;
                        break;
                    case 3:
                        resolved = DeviceType2.DEVICE_PIXEL;
                        break;
                    case 4:
                        resolved = DeviceType2.DEVICE_OTHER_OS;
                        break;
                }
                return resolved != null;
            case 2:
                return LaunchMode.forNumber(number) != null;
            case 3:
                switch (number) {
                    case 0:
                        resolved = UserType.USER_INVALID;
                        break;
                    case 1:
                        resolved = UserType.USER_NORMAL;
                        break;
                    case 2:
                        resolved = UserType.USER_DOGFOOD;
                        break;
                    case 3:
                        resolved = UserType.USER_TEAMFOOD;
                        break;
                }
                return resolved != null;
            case 4:
                return Comparisons.isKnownNumber(number);
            case 5:
                return Comparisons.isKnownNumber(number);
            case 6:
                return Comparisons.isValidNumber(number);
            case 7:
                return Comparisons.isDefinedNumber(number);
            case 8:
                return Comparisons.isSupportedNumber(number);
            case 9:
                return Comparisons.lookupNumber(number) != 0;
            case 10:
                return Comparisons.isValidNumber(number);
            case 11:
                return Comparisons.isKnownNumber(number);
            case 12:
                return com.google.cps.proto.CpsType.forNumber(number) != null;
            case 13:
                return Comparisons.isSupportedNumber(number);
            case 14:
                return Comparisons.resolveNumber(number) != 0;
            case 15:
                return Comparisons.isRecognizedNumber(number);
            case 16: {
                com.google.af.ae defaultEdition = com.google.af.ae.EDITION_UNKNOWN;
                switch (number) {
                    case 0:
                        resolved = com.google.af.ae.EDITION_UNKNOWN;
                        break;
                    case 1:
                        resolved = com.google.af.ae.EDITION_1_TEST_ONLY;
                        break;
                    case 2:
                        resolved = com.google.af.ae.EDITION_2_TEST_ONLY;
                        break;
                    case 900:
                        resolved = com.google.af.ae.EDITION_LEGACY;
                        break;
                    case 998:
                        resolved = com.google.af.ae.EDITION_PROTO2;
                        break;
                    case 999:
                        resolved = com.google.af.ae.EDITION_PROTO3;
                        break;
                    case 1000:
                        resolved = com.google.af.ae.EDITION_2023;
                        break;
                    case 1001:
                        resolved = com.google.af.ae.EDITION_2024;
                        break;
                    case 99997:
                        resolved = com.google.af.ae.EDITION_99997_TEST_ONLY;
                        break;
                    case 99998:
                        resolved = com.google.af.ae.EDITION_99998_TEST_ONLY;
                        break;
                    case 99999:
                        resolved = com.google.af.ae.EDITION_99999_TEST_ONLY;
                        break;
                    case Integer.MAX_VALUE:
                        resolved = com.google.af.ae.EDITION_MAX;
                        break;
                }
                return resolved != null;
            }
            case 17:
                return Comparisons.isValidNumber(number);
            case 18:
                return Comparisons.isDefinedNumber(number);
            case 19:
                return Comparisons.isDefinedNumber(number);
            default:
                return Comparisons.isKnownNumber(number);
        }
    }
}
