package com.google.bo.a.a.config;

import checks.BooleanHash;
import com.google.protobuf.by;
import app.messages.ValueLookup;

// Verifies enum numbers; the kind given at construction picks the check.
public final class ValueRange implements by {
    public static final by VERIFIER_20 = new ValueRange(20);
    public static final by VERIFIER_19 = new ValueRange(19);
    public static final by VERIFIER_18 = new ValueRange(18);
    public static final by VERIFIER_17 = new ValueRange(17);
    public static final by VERIFIER_16 = new ValueRange(16);
    public static final by VERIFIER_15 = new ValueRange(15);
    public static final by VERIFIER_14 = new ValueRange(14);
    public static final by VERIFIER_13 = new ValueRange(13);
    public static final by VERIFIER_12 = new ValueRange(12);
    public static final by VERIFIER_11 = new ValueRange(11);
    static final by VERIFIER_10 = new ValueRange(10);
    static final by VERIFIER_9 = new ValueRange(9);
    public static final by VERIFIER_8 = new ValueRange(8);
    static final by VERIFIER_7 = new ValueRange(7);
    static final by VERIFIER_6 = new ValueRange(6);
    static final by VERIFIER_5 = new ValueRange(5);
    static final by VERIFIER_4 = new ValueRange(4);
    static final by VERIFIER_3 = new ValueRange(3);
    static final by VERIFIER_2 = new ValueRange(2);
    static final by VERIFIER_1 = new ValueRange(1);
    static final by VERIFIER_0 = new ValueRange(0);
    public static final by CENTER_VERIFIER = number -> number >= 0;
    public static final by LOWER_VERIFIER = number -> number >= 0;
    public static final by TYPE_VERIFIER = number -> number >= 0;
    public static final by UPPER_VERIFIER = number -> number >= 0;
    public static final by PROFILE_VERIFIER = number -> number >= 0;
    public static final by VERIFY_11 = new ValueRange(11);
    public static final by VERIFY_12 = new ValueRange(12);
    public static final by VERIFY_13 = new ValueRange(13);
    public static final by VERIFY_14 = new ValueRange(14);
    public static final by VERIFY_15 = new ValueRange(15);

    private final int kind;

    private ValueRange(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int i) {
        switch (this.kind) {
            case 0:
                return BooleanHash.isValidForVerifier0(i);
            case 1:
                return BooleanHash.isValidForVerifier1(i);
            case 2:
                return BooleanHash.isValidForVerifier2(i);
            case 3:
                return ValueLookup.lookupForVerifier3(i) != 0;
            case 4:
                return BooleanHash.isValidForVerifier4(i);
            case 5:
                return BooleanHash.isValidForVerifier5(i);
            case 6:
                return BooleanHash.isValidForVerifier1(i);
            case 7:
                switch (i) {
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
                    case 12:
                    case 13:
                    case 14:
                    case 17:
                    case 19:
                    case 20:
                        return true;
                    default:
                        return false;
                }
            case 8:
                return BooleanHash.isValidForVerifier8(i);
            case 9:
                return BooleanHash.isValidForVerifier1(i);
            case 10:
                return i == 4 || i == 6 || i == 8 || i == 9 || i == 10 || i == 11 || i == 13 || i == 16 || i == 17 || i == 18 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26;
            case 11:
                return BooleanHash.isValidForVerifier11(i);
            case 12:
                return BooleanHash.isValidForVerifier5(i);
            case 13:
                return BooleanHash.isValidForVerifier5(i);
            case 14:
                return i >= 0 && i <= 44;
            case 15:
                return BooleanHash.isValidForVerifier5(i);
            case 16:
                return ValueLookup.lookupForVerifier16(i) != 0;
            case 17:
                return BooleanHash.isValidForVerifier17(i);
            case 18:
                return BooleanHash.isValidForVerifier5(i);
            case 19:
                return BooleanHash.isValidForVerifier1(i);
            default:
                return BooleanHash.isValidForVerifier5(i);
        }
    }
}
