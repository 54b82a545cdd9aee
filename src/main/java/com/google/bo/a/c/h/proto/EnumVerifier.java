package com.google.bo.a.c.h.proto;

public final class EnumVerifier implements com.google.protobuf.by {
    public static final com.google.protobuf.by VALUE_20 = new EnumVerifier(20);
    public static final com.google.protobuf.by VALUE_19 = new EnumVerifier(19);
    public static final com.google.protobuf.by VALUE_18 = new EnumVerifier(18);
    public static final com.google.protobuf.by VALUE_17 = new EnumVerifier(17);
    public static final com.google.protobuf.by VALUE_16 = new EnumVerifier(16);
    public static final com.google.protobuf.by VALUE_15 = new EnumVerifier(15);
    static final com.google.protobuf.by VALUE_14 = new EnumVerifier(14);
    static final com.google.protobuf.by VALUE_13 = new EnumVerifier(13);
    static final com.google.protobuf.by VALUE_12 = new EnumVerifier(12);
    static final com.google.protobuf.by VALUE_11 = new EnumVerifier(11);
    static final com.google.protobuf.by VALUE_10 = new EnumVerifier(10);
    static final com.google.protobuf.by VALUE_9 = new EnumVerifier(9);

    static final com.google.protobuf.by VALUE_8 = new EnumVerifier(8);
    static final com.google.protobuf.by VALUE_7 = new EnumVerifier(7);
    static final com.google.protobuf.by VALUE_6 = new EnumVerifier(6);
    static final com.google.protobuf.by VALUE_5 = new EnumVerifier(5);
    static final com.google.protobuf.by VALUE_4 = new EnumVerifier(4);
    static final com.google.protobuf.by VALUE_3 = new EnumVerifier(3);
    static final com.google.protobuf.by VALUE_2 = new EnumVerifier(2);
    static final com.google.protobuf.by VALUE_1 = new EnumVerifier(1);
    static final com.google.protobuf.by VALUE_0 = new EnumVerifier(0);

    private final int number;

    private EnumVerifier(int num) {
        number = num;
    }

    // Checks value against the enum selected by this verifier's number.
    @Override
    public final boolean a(int value) {
        switch (number) {
            case 5:
                switch (value) {
                    case 57: case 56: case 55: case 54: case 53: case 52:
                    case 51: case 50: case 49: case 48: case 47: case 46:
                    case 45: case 44: case 43: case 42: case 41: case 40:
                    case 39: case 38: case 37: case 36: case 35: case 34:
                    case 33: case 32: case 31: case 30: case 29: case 28:
                    case 27: case 26: case 25: case 24: case 23: case 22:
                    case 21: case 20: case 19: case 18: case 17: case 16:
                    case 15: case 14: case 13: case 12: case 11: case 10:
                    case 9: case 8: case 7: case 6: case 5: case 4:
                    case 3: case 2: case 1: case 0:
                        return true;
                    default:
                        return false;
                }

            case 19:
                return shared.BooleanHash.isValidStatus(value);

            case 18:
                return shared.BooleanHash.isValidCategory(value);

            case 17:
                return shared.BooleanHash.isValidType(value);

            case 16:
                return shared.BooleanHash.isValidCategory(value);

            case 15:
                return shared.BooleanHash.isValidPriority(value);

            case 14:
                return shared.BooleanHash.isValidStatus(value);

            case 13:
                return shared.BooleanHash.isValidPriority(value);

            case 12:
                return shared.BooleanHash.isValidType(value);

            case 11:
                return shared.BooleanHash.isValidType(value);

            case 10:
                return shared.BooleanHash.isValidType(value);

            case 9:
                return shared.BooleanHash.isValidStatus(value);

            case 8:
                return shared.BooleanHash.isValidKind(value);


            case 7:
                return shared.BooleanHash.isValidType(value);

            case 6:
                return shared.BooleanHash.isValidKind(value);

            case 1:
                return shared.BooleanHash.isValidStatus(value);
            case 2:
                return shared.BooleanHash.isValidFormat(value);

            case 3:
                return shared.BooleanHash.isValidKind(value);

            case 4:
                return shared.BooleanHash.isValidSource(value);

            case 0:
                return shared.BooleanHash.isValidKind(value);

            }
            return shared.BooleanHash.isValidCategory(value);
        }
    }
