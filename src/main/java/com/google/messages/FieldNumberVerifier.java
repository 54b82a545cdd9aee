package com.google.messages;

import com.google.extension.bu;

final class FieldNumberVerifier implements bu {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    static final bu ACCOUNT_SETTINGS_VERIFIER = number -> number >= 0;
    static final bu LEGACY_RECORD_VERIFIER = number -> number >= 0;
    static final bu SELECTION_VERIFIER = number -> number >= 0;
    static final bu TIME_RANGE_VERIFIER = number -> number >= 0;
    static final bu KIND_VERIFIER = number -> number >= 0;
    static final bu STATUS_CODE_VERIFIER = number -> number >= 0;
    static final bu CHECKER_0 = new FieldNumberVerifier(0);
    static final bu CHECKER_1 = new FieldNumberVerifier(1);
    static final bu CHECKER_10 = new FieldNumberVerifier(10);
    static final bu CHECKER_11 = new FieldNumberVerifier(11);
    static final bu CHECKER_12 = new FieldNumberVerifier(12);
    static final bu CHECKER_13 = new FieldNumberVerifier(13);
    static final bu CHECKER_14 = new FieldNumberVerifier(14);
    static final bu CHECKER_15 = new FieldNumberVerifier(15);
    static final bu CHECKER_16 = new FieldNumberVerifier(16);
    static final bu CHECKER_17 = new FieldNumberVerifier(17);
    static final bu CHECKER_18 = new FieldNumberVerifier(18);
    static final bu CHECKER_19 = new FieldNumberVerifier(19);
    static final bu CHECKER_2 = new FieldNumberVerifier(2);
    static final bu CHECKER_20 = new FieldNumberVerifier(20);
    static final bu CHECKER_3 = new FieldNumberVerifier(3);
    static final bu CHECKER_4 = new FieldNumberVerifier(4);
    static final bu CHECKER_5 = new FieldNumberVerifier(5);
    static final bu CHECKER_6 = new FieldNumberVerifier(6);
    static final bu CHECKER_7 = new FieldNumberVerifier(7);
    static final bu CHECKER_8 = new FieldNumberVerifier(8);
    static final bu CHECKER_9 = new FieldNumberVerifier(9);
    private final int kind;

    private FieldNumberVerifier(int i) {
        this.kind = i;
    }

    // Tells whether the number is accepted by the check selected through kind.
    @Override
    public final boolean a(int i) {
        switch (this.kind) {
            case 0:
                if (i == 24 || i == 34 || i == 40 || i == 48) {
                    return true;
                }
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    default:
                        switch (i) {
                            case 27:
                            case 28:
                            case 29:
                                return true;
                            default:
                                return false;
                        }
                }
            case 1:
                return Comparisons.isValidCode(i);
            case 2:
                return Comparisons.isValidNumber(i);
            case 3:
                return Comparisons.isValidNumber(i);
            case 4:
                return Comparisons.isValidCode(i);
            case 5:
                return Comparisons.isValidNumber(i);
            case 6:
                return Comparisons.isValidCode(i);
            case 7:
                return Comparisons.isValidType(i);
            case 8:
                return Comparisons.isValidState(i);
            case 9:
                return Comparisons.isValidMode(i);
            case 10:
                return Comparisons.isValidCode(i);
            case 11:
                return Comparisons.isValidNumber(i);
            case 12:
                return Comparisons.isValidLevel(i);
            case 13:
                return Comparisons.isValidType(i);
            case 14:
                return Comparisons.isValidType(i);
            case 15:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 13:
                    case 14:
                    case 15:
                        return true;
                    case 12:
                    default:
                        return false;
                }
            case 16:
                return Comparisons.isValidNumber(i);
            case 17:
                if (i == 0 || i == 2 || i == 3) {
                    return true;
                }
                return false;
            case 18:
                return Comparisons.isValidNumber(i);
            case 19:
                return Comparisons.isValidNumber(i);
            default:
                return EnumLookup.forNumber(i) != null;
        }
    }
}
