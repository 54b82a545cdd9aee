package com.google.apps.docs.model;

import enums.BooleanHash;

public final class EnumVerifier
        implements com.google.protobuf.by
{
    static final com.google.protobuf.by verifierOf0 = new EnumVerifier(0);
    public static final com.google.protobuf.by verifierOf1 = new EnumVerifier(1);
    static final com.google.protobuf.by verifierOf2 = new EnumVerifier(2);
    static final com.google.protobuf.by verifierOf3 = new EnumVerifier(3);
    static final com.google.protobuf.by verifierOf4 = new EnumVerifier(4);
    static final com.google.protobuf.by verifierOf5 = new EnumVerifier(5);
    static final com.google.protobuf.by verifierOf6 = new EnumVerifier(6);
    static final com.google.protobuf.by verifierOf7 = new EnumVerifier(7);
    static final com.google.protobuf.by verifierOf8 = new EnumVerifier(8);
    static final com.google.protobuf.by verifierOf9 = new EnumVerifier(9);
    static final com.google.protobuf.by verifierOf10 = new EnumVerifier(10);
    static final com.google.protobuf.by verifierOf11 = new EnumVerifier(11);
    static final com.google.protobuf.by verifierOf12 = new EnumVerifier(12);
    static final com.google.protobuf.by verifierOf13 = new EnumVerifier(13);
    public static final com.google.protobuf.by verifierOf14 = new EnumVerifier(14);
    public static final com.google.protobuf.by verifierOf15 = new EnumVerifier(15);
    public static final com.google.protobuf.by verifierOf16 = new EnumVerifier(16);
    public static final com.google.protobuf.by verifierOf17 = new EnumVerifier(17);
    public static final com.google.protobuf.by verifierOf18 = new EnumVerifier(18);
    public static final com.google.protobuf.by verifierOf19 = new EnumVerifier(19);
    public static final com.google.protobuf.by verifierOf20 = new EnumVerifier(20);
    // The account preferences message's verifier (blank message info): every number from zero up is known.
    public static final com.google.protobuf.by INSTANCE = number -> number >= 0;
    // Selects which range check a(int) performs.
    private final int method;

    private EnumVerifier(int method)
    {
        this.method = method;
    }

    @Override
    public final boolean a(int value)
    {
        switch (method)
        {
            case 0: {
                return BooleanHash.valueOfVerifier0(value) != 0x0;
            }
            case 1: {
                return BooleanHash.isInRangeOfVerifier1(value);
            }
            case 2: {
                switch (value)
                {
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
                    case 17:
                    case 18:
                    case 19:
                        return true;
                    default:
                        return false;
                }
            }
            case 3: {
                return BooleanHash.valueOfVerifier3(value) != 0x0;
            }
            case 4: {
                return BooleanHash.isInRangeOfVerifier4(value);
            }
            case 5: {
                return BooleanHash.isInRangeOfVerifier5(value);
            }
            case 6: {
                switch (value)
                {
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
                    default:
                        return false;
                }
            }
            case 7: {
                return BooleanHash.isInRangeOfVerifier7(value);
            }
            case 8: {
                return value == 0 || value == 2 || value == 3;
            }
            case 9: {
                return BooleanHash.isInRangeOfVerifier7(value);
            }
            case 10: {
                return BooleanHash.valueOfVerifier3(value) != 0x0;
            }
            case 11: {
                return NumberedValue.forNumber(value) != null;
            }
            case 12: {
                return BooleanHash.valueOfVerifier3(value) != 0x0;
            }
            case 13: {
                return BooleanHash.isInRangeOfVerifier13(value);
            }
            case 14: {
                return BooleanHash.valueOfVerifier14(value) != 0x0;
            }
            case 15: {
                return BooleanHash.valueOfVerifier3(value) != 0x0;
            }
            case 16: {
                return BooleanHash.valueOfVerifier3(value) != 0x0;
            }
            case 17: {
                return BooleanHash.isInRangeOfVerifier17(value);
            }
            case 18: {
                return BooleanHash.valueOfVerifier3(value) != 0x0;
            }
            case 19: {
                return BooleanHash.isInRangeOfVerifier19(value);
            }
            case 20: {
                return BooleanHash.isInRangeOfVerifier1(value);
            }
            default:
                return BooleanHash.isInRangeOfVerifier1(value);
        }
    }
}
