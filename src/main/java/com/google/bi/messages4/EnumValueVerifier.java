package com.google.bi.messages4;

import enums.BooleanHash;
import app.messages.ValueLookup;

// Checks whether a number is a known value of the enum selected by kind.
public final class EnumValueVerifier implements com.google.protobuf.by {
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
    public static final com.google.protobuf.by verifier3;
    static final com.google.protobuf.by verifier2;
    static final com.google.protobuf.by verifier1;
    static final com.google.protobuf.by verifier0;

    private final int kind;

    private EnumValueVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int value) {
        switch (kind) {
            case 0:
                return BooleanHash.isValidClientValue(value);
            case 1:
                return BooleanHash.isValidProfileValue(value);
            case 2:
                return BooleanHash.isValidConfigValue(value);
            case 3:
                return BooleanHash.isValidReportKind(value);
            case 4:
                return BooleanHash.isValidConfigValue(value);
            case 5:
                return BooleanHash.isValidProfileValue(value);
            case 6:
                return BooleanHash.isValidClientValue(value);
            case 7:
                return BooleanHash.isValidConfigValue(value);
            case 8:
                return BooleanHash.isValidConfigValue(value);
            case 9:
                return BooleanHash.isValidSummaryValue(value);
            case 10:
                return BooleanHash.isValidReportType(value);
            case 11:
                return BooleanHash.isValidReportKind(value);
            case 12:
                return ValueLookup.forNumber(value) != 0;
            case 13:
                switch (value) {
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
                        return true;
                }
                return false;
            case 14:
                return BooleanHash.isValidReportType(value);
            case 15:
                return ValueLookup.forNumber(value) != 0;
            case 16:
                return BooleanHash.isValidExtraValue(value);
            case 17:
                switch (value) {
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
                        return true;
                }
                return false;
            case 18:
                return BooleanHash.isValidConfigValue(value);
            case 19:
                return BooleanHash.isValidClientValue(value);
            default:
                return BooleanHash.isValidDefaultValue(value);
        }
    }

    static {
        verifier20 = new EnumValueVerifier(20);
        verifier19 = new EnumValueVerifier(19);
        verifier18 = new EnumValueVerifier(18);
        verifier17 = new EnumValueVerifier(17);
        verifier16 = new EnumValueVerifier(16);
        verifier15 = new EnumValueVerifier(15);
        verifier14 = new EnumValueVerifier(14);
        verifier13 = new EnumValueVerifier(13);
        verifier12 = new EnumValueVerifier(12);
        verifier11 = new EnumValueVerifier(11);
        verifier10 = new EnumValueVerifier(10);
        verifier9 = new EnumValueVerifier(9);
        verifier8 = new EnumValueVerifier(8);
        verifier7 = new EnumValueVerifier(7);
        verifier6 = new EnumValueVerifier(6);
        verifier5 = new EnumValueVerifier(5);
        verifier4 = new EnumValueVerifier(4);
        verifier3 = new EnumValueVerifier(3);
        verifier2 = new EnumValueVerifier(2);
        verifier1 = new EnumValueVerifier(1);
        verifier0 = new EnumValueVerifier(0);
    }
}
