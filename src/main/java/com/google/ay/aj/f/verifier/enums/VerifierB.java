package com.google.ay.aj.f.verifier.enums;

import checks.BooleanHash;
import com.google.protobuf.by;

public final class VerifierB implements by {
    public static final by VERIFIER_20 = new VerifierB(20);
    public static final by VERIFIER_19 = new VerifierB(19);
    public static final by VERIFIER_18 = new VerifierB(18);
    public static final by VERIFIER_17 = new VerifierB(17);
    public static final by VERIFIER_16 = new VerifierB(16);
    public static final by VERIFIER_15 = new VerifierB(15);
    public static final by VERIFIER_14 = new VerifierB(14);
    public static final by VERIFIER_13 = new VerifierB(13);
    public static final by VERIFIER_12 = new VerifierB(12);
    public static final by VERIFIER_11 = new VerifierB(11);
    public static final by VERIFIER_10 = new VerifierB(10);
    public static final by VERIFIER_9 = new VerifierB(9);
    public static final by VERIFIER_8 = new VerifierB(8);
    public static final by VERIFIER_7 = new VerifierB(7);
    public static final by VERIFIER_6 = new VerifierB(6);
    public static final by VERIFIER_5 = new VerifierB(5);
    public static final by VERIFIER_4 = new VerifierB(4);
    public static final by VERIFIER_3 = new VerifierB(3);
    public static final by VERIFIER_2 = new VerifierB(2);
    public static final by VERIFIER_1 = new VerifierB(1);
    public static final by VERIFIER_0 = new VerifierB(0);
    private final int value;

    private VerifierB(int value) {
        this.value = value;
    }

    // Tells whether the number is valid for the enum this verifier was built for
    @Override // com.google.protobuf.by
    public final boolean a(int x) {
        switch (this.value) {
            case 0:
                return BooleanHash.isKnownOption(x);
            case 1:
                return BooleanHash.isKnownCode(x);
            case 2:
                return BooleanHash.isKnownOption(x);
            case 3:
                return BooleanHash.isKnownLevel(x);
            case 4:
                return BooleanHash.isKnownLevel(x);
            case 5:
                return BooleanHash.isKnownCode(x);
            case 6:
                return BooleanHash.isKnownValue(x);
            case 7:
                return BooleanHash.isKnownTag(x);
            case 8:
                return BooleanHash.isKnownEntry(x);
            case 9:
                return BooleanHash.isKnownFlag(x);
            case 10:
                return BooleanHash.isKnownCode(x);
            case 11:
                return BooleanHash.isKnownOption(x);
            case 12:
                return BooleanHash.isKnownValue(x);
            case 13:
                return x == 0 || x == 1 || x == 3 || x == 4;
            case 14:
                if (x != 0 && x != 1 && x != 3 && x != 4) {
                    return false;
                }
                return true;
            case 15:
                return BooleanHash.isKnownValue(x);
            case 16:
                return BooleanHash.isKnownValue(x);
            case 17:
                return BooleanHash.isKnownValue(x);
            case 18:
                return BooleanHash.isKnownLevel(x);
            case 19:
                return BooleanHash.isKnownOption(x);
            default:
                return BooleanHash.isKnownLevel(x);
        }
    }
}
