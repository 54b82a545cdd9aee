package com.google.api.schema;

import com.google.extension.bu;
import com.google.p.a.a.messages.ProviderType;
import enums.BooleanHash;

public final class EnumVerifier implements bu {
    public static final bu rangeVerifier0;
    static final bu rangeVerifier1;
    static final bu rangeVerifier10;
    static final bu rangeVerifier11;
    static final bu rangeVerifier12;
    public static final bu rangeVerifier13;
    public static final bu rangeVerifier14;
    public static final bu rangeVerifier15;
    public static final bu rangeVerifier16;
    public static final bu rangeVerifier17;
    public static final bu rangeVerifier18;
    public static final bu rangeVerifier19;
    static final bu rangeVerifier2;
    public static final bu rangeVerifier20;
    static final bu rangeVerifier3;
    public static final bu rangeVerifier4;
    static final bu rangeVerifier5;
    static final bu rangeVerifier6;
    static final bu rangeVerifier7;
    static final bu rangeVerifier8;
    static final bu rangeVerifier9;
    private final int ordinalValue;

    private EnumVerifier(int value) {
        this.ordinalValue = value;
    }

    // Checks whether value is accepted by the verifier selected by ordinalValue.
    @Override
    public final boolean a(int value) {
        switch (this.ordinalValue) {
            case 0:
                switch (value) {
                    case 0:
                        return true;
                    case 1:
                    case 3:
                    default:
                        return false;
                    case 2:
                        return true;
                    case 4:
                        return true;
                }
            case 1:
                return BooleanHash.isValidDeviceType(value);
            case 2:
                switch (value) {
                    case 0:
                        return true;
                    case 5:
                        return true;
                    case 10:
                        return true;
                    default:
                        return false;
                }
            case 3:
                return BooleanHash.isValidMode(value);
            case 4:
                return BooleanHash.isValidState(value);
            case 5:
                return BooleanHash.isValidLevel(value);
            case 6:
                switch (value) {
                    case 0:
                        return true;
                    case 1:
                        return true;
                    case 2:
                        return true;
                    default:
                        return 33 == value;
                }
            case 7:
                return BooleanHash.isValidSource(value);
            case 8:
                switch (value) {
                    case 0:
                        return true;
                    default:
                        return false;
                    case 16:
                        return true;
                    case 32:
                        return true;
                    case 40:
                        return true;
                    case 48:
                        return true;
                    case 64:
                        return true;
                }
            case 9:
                return BooleanHash.lookupIndex(value) != 0;
            case 10:
                switch (value) {
                    case 0:
                        return true;
                    case 1:
                        return true;
                    case 2:
                        return true;
                    case 3:
                        return true;
                    case 4:
                        return true;
                    case 5:
                        return true;
                    case 6:
                        return true;
                    default:
                        return false;
                }
            case 11:
                return BooleanHash.isValidRecordType(value);
            case 12:
                return BooleanHash.isValidRecordType(value);
            case 13:
                return BooleanHash.isValidReason(value);
            case 14:
                return value == 1 || value == 2 || value == 3 || value == 4 || value == 17 || value == 18;
            case 15:
                switch (value) {
                    case 17:
                        return true;
                    case 18:
                        return true;
                    default:
                        switch (value) {
                            case 21:
                                return true;
                            case 22:
                                return true;
                            case 23:
                                return true;
                            case 24:
                                return true;
                            case 25:
                                return true;
                            case 26:
                                return true;
                            case 27:
                                return true;
                            case 28:
                                return true;
                            default:
                                return false;
                        }
                }
            case 16:
                return BooleanHash.isValidPriority(value);
            case 17:
                return BooleanHash.isValidState(value);
            case 18:
                switch (value) {
                    case 1:
                        return true;
                    case 2:
                        return true;
                    case 3:
                        return true;
                    case 4:
                        return true;
                    case 5:
                        return true;
                    case 6:
                        return true;
                    case 7:
                        return true;
                    case 8:
                        return true;
                    default:
                        return false;
                }
            case 19:
                return BooleanHash.isValidFormat(value);
            default:
                return ProviderType.forNumber(value) != null;
        }
    }

    static {
        rangeVerifier20 = new EnumVerifier(20);
        rangeVerifier19 = new EnumVerifier(19);
        rangeVerifier18 = new EnumVerifier(18);
        rangeVerifier17 = new EnumVerifier(17);
        rangeVerifier16 = new EnumVerifier(16);
        rangeVerifier15 = new EnumVerifier(15);
        rangeVerifier14 = new EnumVerifier(14);
        rangeVerifier13 = new EnumVerifier(13);
        rangeVerifier12 = new EnumVerifier(12);
        rangeVerifier11 = new EnumVerifier(11);
        rangeVerifier10 = new EnumVerifier(10);
        rangeVerifier9 = new EnumVerifier(9);
        rangeVerifier8 = new EnumVerifier(8);
        rangeVerifier7 = new EnumVerifier(7);
        rangeVerifier6 = new EnumVerifier(6);
        rangeVerifier5 = new EnumVerifier(5);
        rangeVerifier4 = new EnumVerifier(4);
        rangeVerifier3 = new EnumVerifier(3);
        rangeVerifier2 = new EnumVerifier(2);
        rangeVerifier1 = new EnumVerifier(1);
        rangeVerifier0 = new EnumVerifier(0);
    }
}
