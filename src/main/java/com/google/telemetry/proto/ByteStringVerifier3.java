package com.google.telemetry.proto;

import com.google.protobuf.by;
import enums.BooleanHash;

// Enum value verifiers; each kind delegates to one range check.
final class ByteStringVerifier3 implements by {
    static final by VERIFIER_0;
    static final by VERIFIER_1;
    static final by VERIFIER_10;
    static final by VERIFIER_11;
    static final by VERIFIER_12;
    static final by VERIFIER_13;
    static final by VERIFIER_14;
    static final by VERIFIER_15;
    static final by VERIFIER_16;
    static final by VERIFIER_17;
    static final by VERIFIER_18;
    static final by VERIFIER_19;
    static final by VERIFIER_2;
    static final by VERIFIER_20;
    static final by VERIFIER_3;
    static final by VERIFIER_4;
    static final by VERIFIER_5;
    static final by VERIFIER_6;
    static final by VERIFIER_7;
    static final by VERIFIER_8;
    static final by VERIFIER_9;
    private final int verifierKind;

    private ByteStringVerifier3(int verifierKind) {
        this.verifierKind = verifierKind;
    }

    @Override
    public final boolean a(int number) {
        switch (this.verifierKind) {
            case 0:
                return BooleanHash.isValidStatus(number);
            case 1:
                return BooleanHash.isValidUnit(number);
            case 2:
                return BooleanHash.isValidType(number);
            case 3:
                return BooleanHash.isValidStatus(number);
            case 4:
                return BooleanHash.isValidUnit(number);
            case 5:
                return BooleanHash.isValidUnit(number);
            case 6:
                return BooleanHash.isValidMode(number);
            case 7:
                return BooleanHash.isValidSource(number);
            case 8:
                return BooleanHash.isValidStatus(number);
            case 9:
                return BooleanHash.isValidSource(number);
            case 10:
                return BooleanHash.isValidUnit(number);
            case 11:
                return BooleanHash.isValidState(number);
            case 12:
                return BooleanHash.isValidSource(number);
            case 13:
                return BooleanHash.isValidUnit(number);
            case 14:
                return BooleanHash.isValidUnit(number);
            case 15:
                return BooleanHash.isValidType(number);
            case 16:
                return BooleanHash.isValidType(number);
            case 17:
                return BooleanHash.isValidSource(number);
            case 18:
                return BooleanHash.isValidReason(number);
            case 19:
                return BooleanHash.isValidState(number);
            default:
                return BooleanHash.isValidState(number);
        }
    }

    static {
        VERIFIER_0 = new ByteStringVerifier3(0);
    }

    static {
        VERIFIER_1 = new ByteStringVerifier3(1);
    }

    static {
        VERIFIER_2 = new ByteStringVerifier3(2);
    }

    static {
        VERIFIER_3 = new ByteStringVerifier3(3);
    }

    static {
        VERIFIER_4 = new ByteStringVerifier3(4);
    }

    static {
        VERIFIER_5 = new ByteStringVerifier3(5);
    }

    static {
        VERIFIER_6 = new ByteStringVerifier3(6);
    }

    static {
        VERIFIER_7 = new ByteStringVerifier3(7);
    }

    static {
        VERIFIER_8 = new ByteStringVerifier3(8);
    }

    static {
        VERIFIER_9 = new ByteStringVerifier3(9);
    }

    static {
        VERIFIER_10 = new ByteStringVerifier3(10);
    }

    static {
        VERIFIER_11 = new ByteStringVerifier3(11);
    }

    static {
        VERIFIER_12 = new ByteStringVerifier3(12);
    }

    static {
        VERIFIER_13 = new ByteStringVerifier3(13);
    }

    static {
        VERIFIER_14 = new ByteStringVerifier3(14);
    }

    static {
        VERIFIER_15 = new ByteStringVerifier3(15);
    }

    static {
        VERIFIER_16 = new ByteStringVerifier3(16);
    }

    static {
        VERIFIER_17 = new ByteStringVerifier3(17);
    }

    static {
        VERIFIER_18 = new ByteStringVerifier3(18);
    }

    static {
        VERIFIER_19 = new ByteStringVerifier3(19);
    }

    static {
        VERIFIER_20 = new ByteStringVerifier3(20);
    }
}
