package com.google.p.a.a.messages;

// Checks whether a number is a known value of the enum picked by this validator's index.
final class EnumValidator implements com.google.af.bu {
    private final int number;

    private EnumValidator(int number) {
        this.number = number;
    }

    static final com.google.af.bu VALIDATOR_20 = new EnumValidator(20);
    static final com.google.af.bu VALIDATOR_19 = new EnumValidator(19);
    static final com.google.af.bu VALIDATOR_18 = new EnumValidator(18);
    static final com.google.af.bu VALIDATOR_17 = new EnumValidator(17);
    static final com.google.af.bu VALIDATOR_16 = new EnumValidator(16);
    static final com.google.af.bu VALIDATOR_15 = new EnumValidator(15);
    static final com.google.af.bu VALIDATOR_14 = new EnumValidator(14);
    static final com.google.af.bu VALIDATOR_13 = new EnumValidator(13);
    static final com.google.af.bu VALIDATOR_12 = new EnumValidator(12);
    static final com.google.af.bu VALIDATOR_11 = new EnumValidator(11);
    static final com.google.af.bu VALIDATOR_10 = new EnumValidator(10);
    static final com.google.af.bu VALIDATOR_9 = new EnumValidator(9);
    static final com.google.af.bu VALIDATOR_8 = new EnumValidator(8);
    static final com.google.af.bu VALIDATOR_7 = new EnumValidator(7);
    static final com.google.af.bu VALIDATOR_6 = new EnumValidator(6);
    static final com.google.af.bu VALIDATOR_5 = new EnumValidator(5);
    static final com.google.af.bu VALIDATOR_4 = new EnumValidator(4);
    static final com.google.af.bu VALIDATOR_3 = new EnumValidator(3);
    static final com.google.af.bu VALIDATOR_2 = new EnumValidator(2);
    static final com.google.af.bu VALIDATOR_1 = new EnumValidator(1);
    static final com.google.af.bu VALIDATOR_0 = new EnumValidator(0);

    @Override
    public final boolean a(int number) {
        switch (this.number) {
            case 0:
                return EnumChecks.Comparisons.isKnownType(number);
            case 1:
                return number == 100
                        || number == 200
                        || number == 300
                        || number == 400
                        || number == 500
                        || number == 600
                        || number == 700
                        || number == 800;
            case 2:
                return EnumChecks.Comparisons.isKnownState(number);
            case 3:
                return EnumChecks.Comparisons.isKnownState(number);
            case 4:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        return true;
                    default:
                        return false;
                }
            case 5:
                return number == 17;
            case 6:
                return EnumChecks.Comparisons.isKnownSource(number);
            case 7:
                return EnumChecks.Comparisons.isKnownState(number);
            case 8:
                return EnumChecks.Comparisons.isKnownFormat(number);
            case 9:
                return number == 1 || number == 2 || number == 33 || number == 34;
            case 10:
                return com.google.types.enums.ValueKind.Lookup.forNumber(number) != 0;
            case 11:
                return EnumChecks.Comparisons.isKnownType(number);
            case 12:
                if (number != 65
                        && number != 66
                        && number != 81
                        && number != 82
                        && number != 113
                        && number != 114
                        && number != 129
                        && number != 130
                        && number != 193
                        && number != 194
                        && number != 3105
                        && number != 3106) {
                    switch (number) {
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
                            break;
                        default:
                            switch (number) {
                                case 49681:
                                case 49682:
                                    break;
                                default:
                                    return false;
                            }
                            break;
                    }
                }
                return true;
            case 13:
                if (number != 129
                        && number != 161
                        && number != 209
                        && number != 2705
                        && number != 20753
                        && number != 20769
                        && number != 215
                        && number != 216
                        && number != 1297
                        && number != 1298) {
                    matched:
                    switch (number) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            break;
                        default:
                            switch (number) {
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    break;
                                default:
                                    switch (number) {
                                        case 81:
                                        case 82:
                                        case 83:
                                        case 84:
                                        case 85:
                                            break matched;
                                        default:
                                            switch (number) {
                                                case 163:
                                                case 164:
                                                case 165:
                                                case 166:
                                                case 167:
                                                case 168:
                                                case 169:
                                                    break matched;
                                                default:
                                                    switch (number) {
                                                        case 211:
                                                        case 212:
                                                        case 213:
                                                            break matched;
                                                        default:
                                                            return false;
                                                    }
                                            }
                                    }
                            }
                            break;
                    }
                }
                return true;
            case 14:
                return number == 0 || number == 1 || number == 2 || number == 17 || number == 18;
            case 15:
                if (number != 0 && number != 1 && number != 2 && number != 4 && number != 5 && number != 6 && number != 17 && number != 18) {
                    matched:
                    switch (number) {
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                            break;
                        default:
                            switch (number) {
                                case 65:
                                case 66:
                                case 67:
                                case 68:
                                    break;
                                default:
                                    switch (number) {
                                        case 81:
                                        case 82:
                                        case 83:
                                            break matched;
                                        default:
                                            switch (number) {
                                                case 97:
                                                case 98:
                                                case 99:
                                                case 100:
                                                    break matched;
                                                default:
                                                    return false;
                                            }
                                    }
                            }
                            break;
                    }
                }
                return true;
            case 16:
                switch (number) {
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
                        break;
                    default:
                        switch (number) {
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                                return true;
                            default:
                                switch (number) {
                                    case 10000:
                                    case 10001:
                                    case 10002:
                                    case 10003:
                                    case 10004:
                                    case 10005:
                                        return true;
                                    default:
                                        return false;
                                }
                        }
                }
                return true;
            case 17:
                if (number != 0 && number != 1 && number != 2 && number != 3122 && number != 3123) {
                    matched:
                    switch (number) {
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                            break;
                        default:
                            switch (number) {
                                case 2000:
                                case 2100:
                                case 2200:
                                case 2300:
                                case 2400:
                                case 2600:
                                case 2700:
                                case 2800:
                                case 2900:
                                case 3000:
                                case 3200:
                                case 3300:
                                    break;
                                default:
                                    switch (number) {
                                        case 2500:
                                        case 2501:
                                        case 2502:
                                        case 2503:
                                        case 2504:
                                            break matched;
                                        default:
                                            switch (number) {
                                                case 2510:
                                                case 2511:
                                                case 2512:
                                                case 2513:
                                                case 2514:
                                                case 2515:
                                                    break matched;
                                                default:
                                                    switch (number) {
                                                        case 3100:
                                                        case 3101:
                                                        case 3102:
                                                        case 3103:
                                                        case 3104:
                                                        case 3105:
                                                        case 3106:
                                                        case 3107:
                                                        case 3108:
                                                        case 3109:
                                                        case 3110:
                                                        case 3111:
                                                        case 3112:
                                                        case 3113:
                                                        case 3114:
                                                        case 3115:
                                                        case 3116:
                                                        case 3117:
                                                        case 3118:
                                                        case 3119:
                                                        case 3120:
                                                            break matched;
                                                        default:
                                                            switch (number) {
                                                                case 3400:
                                                                case 3401:
                                                                case 3402:
                                                                    break matched;
                                                                default:
                                                                    switch (number) {
                                                                        case 3500:
                                                                        case 3501:
                                                                        case 3502:
                                                                        case 3503:
                                                                        case 3504:
                                                                            break matched;
                                                                        default:
                                                                            return false;
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                            break;
                    }
                }
                return true;
            case 18:
                return EnumChecks.Comparisons.isKnownState(number);
            case 19:
                if (number != 1
                        && number != 2
                        && number != 3
                        && number != 4
                        && number != 15
                        && number != 17
                        && number != 97
                        && number != 161
                        && number != 273
                        && number != 99
                        && number != 100
                        && number != 145
                        && number != 146
                        && number != 1057
                        && number != 1058
                        && number != 16673
                        && number != 16674) {
                    matched:
                    switch (number) {
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            break;
                        default:
                            switch (number) {
                                case 65:
                                case 66:
                                case 67:
                                    break;
                                default:
                                    switch (number) {
                                        case 209:
                                        case 210:
                                        case 211:
                                            break matched;
                                        default:
                                            switch (number) {
                                                case 1041:
                                                case 1042:
                                                case 1043:
                                                case 1044:
                                                    break matched;
                                                default:
                                                    return false;
                                            }
                                    }
                            }
                            break;
                    }
                }
                return true;
            default:
                return EnumChecks.Comparisons.isKnownCategory(number);
        }
    }
}
