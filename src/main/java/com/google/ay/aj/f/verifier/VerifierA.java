package com.google.ay.aj.f.verifier;

import checks.BooleanHash;
import com.google.protobuf.by;

public final class VerifierA implements by {
    public static final by VERIFIER_7 = new VerifierA(7);
    public static final by VERIFIER_6 = new VerifierA(6);
    public static final by VERIFIER_5 = new VerifierA(5);
    public static final by VERIFIER_4 = new VerifierA(4);
    public static final by VERIFIER_3 = new VerifierA(3);
    public static final by VERIFIER_2 = new VerifierA(2);
    public static final by VERIFIER_1 = new VerifierA(1);
    public static final by VERIFIER_0 = new VerifierA(0);
    private final int value;

    private VerifierA(int value) {
        this.value = value;
    }

    // Tells whether the number is valid for the enum this verifier was built for
    @Override // com.google.protobuf.by
    public final boolean a(int x) {
        switch (this.value) {
            case 0:
                return BooleanHash.isKnownKind(x);
            case 1:
                return BooleanHash.isKnownEntry(x);
            case 2:
                return BooleanHash.isKnownValue(x);
            case 3:
                return BooleanHash.isKnownKey(x);
            case 4:
                return BooleanHash.isKnownLevel(x);
            case 5:
                return BooleanHash.isKnownValue(x);
            case 6:
                switch (x) {
                    case 0:
                    case 1:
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
            default:
                return BooleanHash.isKnownValue(x);
        }
    }
}
