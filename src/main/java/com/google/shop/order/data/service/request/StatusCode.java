package com.google.shop.order.data.service.request;

import com.google.protobuf.by;

public final class StatusCode implements by {
    public static final by VALUE_20 = new StatusCode(20);
    public static final by VALUE_19 = new StatusCode(19);
    public static final by VALUE_18 = new StatusCode(18);
    public static final by VALUE_17 = new StatusCode(17);
    public static final by VALUE_16 = new StatusCode(16);
    public static final by VALUE_15 = new StatusCode(15);
    public static final by VALUE_14 = new StatusCode(14);
    public static final by VALUE_13 = new StatusCode(13);
    public static final by VALUE_12 = new StatusCode(12);
    public static final by VALUE_11 = new StatusCode(11);
    public static final by VALUE_10 = new StatusCode(10);
    public static final by VALUE_9 = new StatusCode(9);
    public static final by VALUE_8 = new StatusCode(8);
    public static final by VALUE_7 = new StatusCode(7);
    static final by VALUE_6 = new StatusCode(6);
    static final by VALUE_5 = new StatusCode(5);
    static final by VALUE_4 = new StatusCode(4);
    static final by VALUE_3 = new StatusCode(3);
    static final by VALUE_2 = new StatusCode(2);
    static final by VALUE_1 = new StatusCode(1);
    static final by VALUE_0 = new StatusCode(0);
    /**
     * The named verifier that PageOptions' message info asks for. The info is blank, so which enum
     * it checks is not known; like the neighbours' named verifiers, it accepts every known
     * (non-negative) number.
     */
    public static final by VERIFIER = number -> number >= 0;
    private final int kind;

    private StatusCode(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int i) {
        boolean result;
        // The constructor argument selects which value range is checked.
        switch (this.kind) {
            case 0:
                result = enums.BooleanHash.isValidCode(i);
                break;
            case 1:
                result = enums.BooleanHash.isValidState(i);
                break;
            case 2:
                result = enums.BooleanHash.isValidCode(i);
                break;
            case 3:
                result = enums.BooleanHash.isValidType(i);
                break;
            case 4:
                result = enums.BooleanHash.isValidCode(i);
                break;
            case 5:
                result = enums.BooleanHash.isValidStatus(i);
                break;
            case 6:
                result = enums.BooleanHash.isValidSource(i);
                break;
            case 7:
                result = enums.BooleanHash.isValidCategory(i);
                break;
            case 8:
                result = enums.BooleanHash.isValidCode(i);
                break;
            case 9:
                result = enums.BooleanHash.isValidLevel(i);
                break;
            case 10:
                result = enums.BooleanHash.isValidCode(i);
                break;
            case 11:
                result = enums.BooleanHash.isValidFormat(i);
                break;
            case 12:
                result = enums.BooleanHash.isValidAction(i);
                break;
            case 13:
                result = enums.BooleanHash.isValidReason(i);
                break;
            case 14:
                result = enums.BooleanHash.isValidOrigin(i);
                break;
            case 15:
                result = enums.BooleanHash.isValidLevel(i);
                break;
            case 16:
                result = enums.BooleanHash.isValidLevel(i);
                break;
            case 17:
                result = enums.BooleanHash.isValidUnit(i);
                break;
            case 18:
                switch (i) {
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
                        result = true;
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            case 19:
                result = enums.BooleanHash.isValidTarget(i);
                break;
            default:
                result = enums.BooleanHash.isValidFormat(i);
                break;
        }
        return result;
    }
}
