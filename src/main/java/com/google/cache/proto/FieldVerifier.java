package com.google.cache.proto;

import com.google.extension.bu;
import validation.BooleanHash;

public final class FieldVerifier implements bu {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final bu CLUSTER_SETTINGS_VERIFIER = number -> number >= 0;
    public static final bu LISTED_RECORD_VERIFIER = number -> number >= 0;
    public static final bu LIST_HOLDER_VERIFIER = number -> number >= 0;
    public static final bu depthVerifier = number -> number >= 0;
    public static final bu kindVerifier = number -> number >= 0;
    public static final bu VERIFIER_20 = new FieldVerifier(20);
    public static final bu VERIFIER_19 = new FieldVerifier(19);
    public static final bu VERIFIER_18 = new FieldVerifier(18);
    public static final bu VERIFIER_17 = new FieldVerifier(17);
    public static final bu VERIFIER_16 = new FieldVerifier(16);
    public static final bu VERIFIER_15 = new FieldVerifier(15);
    public static final bu VERIFIER_14 = new FieldVerifier(14);
    public static final bu VERIFIER_13 = new FieldVerifier(13);
    public static final bu VERIFIER_12 = new FieldVerifier(12);
    public static final bu VERIFIER_11 = new FieldVerifier(11);
    public static final bu VERIFIER_10 = new FieldVerifier(10);
    public static final bu VERIFIER_9 = new FieldVerifier(9);
    public static final bu VERIFIER_8 = new FieldVerifier(8);
    public static final bu VERIFIER_7 = new FieldVerifier(7);
    public static final bu VERIFIER_6 = new FieldVerifier(6);
    static final bu VERIFIER_5 = new FieldVerifier(5);
    static final bu VERIFIER_4 = new FieldVerifier(4);
    static final bu VERIFIER_3 = new FieldVerifier(3);
    static final bu VERIFIER_2 = new FieldVerifier(2);
    static final bu VERIFIER_1 = new FieldVerifier(1);
    static final bu VERIFIER_0 = new FieldVerifier(0);
    private final int number;

    // Checks whether the given value is a valid number for the enum this verifier stands for.
    @Override
    public final boolean a(int other) {
        switch (number) {
            case 0:
                return BooleanHash.isValidKind(other);
            case 1:
                return BooleanHash.isValidKind(other);
            case 2:
                return BooleanHash.isValidMode(other);
            case 3:
                return BooleanHash.isValidState(other);
            case 4:
                return BooleanHash.isValidSource(other);
            case 5:
                switch (other) {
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
                    case 12:
                    case 13:
                        return true;
                }
                return false;
            case 6:
                return other == 0 || other == 1 || other == 2;
            case 7:
                if (BooleanHash.formatOf(other) != 0) {
                    return true;
                }
                return false;
            case 8:
                return BooleanHash.isValidState(other);
            case 9:
                return BooleanHash.isValidState(other);
            case 10:
                return BooleanHash.isValidState(other);
            case 11:
                return BooleanHash.isValidState(other);
            case 12:
                return BooleanHash.isValidState(other);
            case 13:
                return BooleanHash.isValidLevel(other);
            case 14:
                return BooleanHash.isValidSource(other);
            case 15:
                return BooleanHash.isValidPriority(other);
            case 16:
                return BooleanHash.isValidPriority(other);
            case 17:
                return BooleanHash.isValidMode(other);
            case 18:
                if (BooleanHash.statusOf(other) != 0) {
                    return true;
                }
                return false;
            case 19:
                switch (other) {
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
                    case 12:
                        return true;
                }
                return false;
            default:
                return BooleanHash.isValidReason(other);
        }
    }

    private FieldVerifier(int value) {
        this.number = value;
    }

}
