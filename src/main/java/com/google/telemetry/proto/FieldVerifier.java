package com.google.telemetry.proto;

import hashing.BooleanHash;
import app.messages.ValueLookup;

// Enum number checks; the index given at construction selects which enum is checked.
final class FieldVerifier implements com.google.protobuf.by {
    final private int number;

    private FieldVerifier(int number) {
        this.number = number;
    }

    static final com.google.protobuf.by verifier20;
    static final com.google.protobuf.by verifier19;
    static final com.google.protobuf.by verifier18;
    static final com.google.protobuf.by verifier17;
    static final com.google.protobuf.by verifier16;
    static final com.google.protobuf.by verifier15;
    static final com.google.protobuf.by verifier14;
    static final com.google.protobuf.by verifier13;
    static final com.google.protobuf.by verifier12;
    static final com.google.protobuf.by verifier11;
    static final com.google.protobuf.by verifier10;
    static final com.google.protobuf.by verifier9;
    static final com.google.protobuf.by verifier8;
    static final com.google.protobuf.by verifier7;
    static final com.google.protobuf.by verifier6;
    static final com.google.protobuf.by verifier5;
    static final com.google.protobuf.by verifier4;
    static final com.google.protobuf.by verifier3;
    static final com.google.protobuf.by verifier2;
    static final com.google.protobuf.by verifier1;
    static final com.google.protobuf.by verifier0;

    static {
        verifier20 = new FieldVerifier(20);
        verifier19 = new FieldVerifier(19);
        verifier18 = new FieldVerifier(18);
        verifier17 = new FieldVerifier(17);
        verifier16 = new FieldVerifier(16);
        verifier15 = new FieldVerifier(15);
        verifier14 = new FieldVerifier(14);
        verifier13 = new FieldVerifier(13);
        verifier12 = new FieldVerifier(12);
        verifier11 = new FieldVerifier(11);
        verifier10 = new FieldVerifier(10);
        verifier9 = new FieldVerifier(9);
        verifier8 = new FieldVerifier(8);
        verifier7 = new FieldVerifier(7);
        verifier6 = new FieldVerifier(6);
        verifier5 = new FieldVerifier(5);
        verifier4 = new FieldVerifier(4);
        verifier3 = new FieldVerifier(3);
        verifier2 = new FieldVerifier(2);
        verifier1 = new FieldVerifier(1);
        verifier0 = new FieldVerifier(0);
    }

    @Override
    public final boolean a(int value) {
        boolean valid;
        switch (number) {
            case 0:
                valid = BooleanHash.isValidKind(value);
                break;
            case 1:
                valid = BooleanHash.isValidStatus(value);
                break;
            case 2:
                valid = BooleanHash.isValidLevel(value);
                break;
            case 3:
                valid = BooleanHash.isValidStatus(value);
                break;
            case 4:
                valid = BooleanHash.isValidMode(value);
                break;
            case 5:
                valid = BooleanHash.isValidStatus(value);
                break;
            case 6:
                valid = BooleanHash.isValidSource(value);
                break;
            case 7:
                valid = BooleanHash.isValidStatus(value);
                break;
            case 8:
                valid = ValueLookup.forTypeNumber(value) != 0;
                break;
            case 9:
                valid = BooleanHash.isValidState(value);
                break;
            case 10:
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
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
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                        valid = true;
                        break;
                    default:
                        valid = false;
                }
                break;
            case 11:
                valid = BooleanHash.isValidCategory(value);
                break;
            case 12:
                valid = ValueLookup.forReasonNumber(value) != 0;
                break;
            case 13:
                valid = BooleanHash.isValidKind(value);
                break;
            case 14:
                valid = BooleanHash.isValidSource(value);
                break;
            case 15:
                valid = BooleanHash.isValidSource(value);
                break;
            case 16:
                valid = BooleanHash.isValidPriority(value);
                break;
            case 17:
                valid = BooleanHash.isValidState(value);
                break;
            case 18:
                valid = BooleanHash.isValidState(value);
                break;
            case 19:
                valid = BooleanHash.isValidKind(value);
                break;
            default:
                valid = BooleanHash.isValidState(value);
        }
        return valid;
    }
}
