package com.google.messages.shared.types.config;

import app.messages.ValueLookup;
import com.google.protobuf.by;
import common.BooleanHash;

final class LocationConfigSource implements by {
    static final by verifier20 = new LocationConfigSource(20);
    static final by verifier19 = new LocationConfigSource(19);
    static final by verifier18 = new LocationConfigSource(18);
    static final by verifier17 = new LocationConfigSource(17);
    static final by verifier16 = new LocationConfigSource(16);
    static final by verifier15 = new LocationConfigSource(15);
    static final by verifier14 = new LocationConfigSource(14);
    static final by verifier13 = new LocationConfigSource(13);
    static final by verifier12 = new LocationConfigSource(12);
    static final by verifier11 = new LocationConfigSource(11);
    static final by verifier10 = new LocationConfigSource(10);
    static final by verifier9 = new LocationConfigSource(9);
    static final by verifier8 = new LocationConfigSource(8);
    static final by verifier7 = new LocationConfigSource(7);
    static final by verifier6 = new LocationConfigSource(6);
    static final by verifier5 = new LocationConfigSource(5);
    static final by verifier4 = new LocationConfigSource(4);
    static final by verifier3 = new LocationConfigSource(3);
    static final by verifier2 = new LocationConfigSource(2);
    static final by verifier1 = new LocationConfigSource(1);
    static final by verifier0 = new LocationConfigSource(0);
    private final int kind;

    private LocationConfigSource(int kind) {
        this.kind = kind;
    }

    // Reports whether the number is a known value for this verifier's kind.
    @Override
    public final boolean a(int number) {
        switch (this.kind) {
            case 0:
                return BooleanHash.isSharedNumber(number);
            case 1:
                return BooleanHash.isSharedNumber(number);
            case 2:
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
                    case 12:
                    case 13:
                        return true;
                    default:
                        return false;
                }
            case 3:
                return ValueLookup.lookup(number) != 0;
            case 4:
                return number == 17;
            case 5:
                return BooleanHash.isKind5Number(number);
            case 6:
                return BooleanHash.isSharedNumber(number);
            case 7:
                return BooleanHash.isKind7Number(number);
            case 8:
                if (number == 1 || number == 2 || number == 33 || number == 34) {
                    return true;
                }
                return false;
            case 9:
                return com.google.firebase.a_2.q(number) != 0;
            case 10:
                return BooleanHash.isKind10Number(number);
            case 11:
                if (number == 65 || number == 66 || number == 81 || number == 82 || number == 113 || number == 114 || number == 129 || number == 130 || number == 193 || number == 194 || number == 208 || number == 3105 || number == 3106) {
                    return true;
                }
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
                        return true;
                    default:
                        switch (number) {
                            case 49681:
                            case 49682:
                                return true;
                            default:
                                return false;
                        }
                }
            case 12:
                if (number == 129 || number == 161 || number == 209 || number == 2705 || number == 20753 || number == 20769 || number == 1297 || number == 1298) {
                    return true;
                }
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        return true;
                    default:
                        switch (number) {
                            case 81:
                            case 82:
                            case 83:
                            case 84:
                            case 85:
                            case 163:
                            case 164:
                            case 165:
                            case 166:
                            case 167:
                            case 168:
                            case 169:
                            case 211:
                            case 212:
                            case 213:
                            case 215:
                            case 216:
                            case 217:
                                return true;
                            default:
                                return false;
                        }
                }
            case 13:
                if (number == 0 || number == 1 || number == 2 || number == 17 || number == 18) {
                    return true;
                }
                return false;
            case 14:
                if (number == 0 || number == 1 || number == 2 || number == 4 || number == 5 || number == 6 || number == 17 || number == 18) {
                    return true;
                }
                switch (number) {
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 81:
                    case 82:
                    case 83:
                    case 97:
                    case 98:
                    case 99:
                    case 100:
                        return true;
                    default:
                        return false;
                }
            case 15:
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
                                break;
                            default:
                                switch (number) {
                                    case 10000:
                                    case 10001:
                                    case 10002:
                                    case 10003:
                                    case 10004:
                                    case 10005:
                                        break;
                                    default:
                                        return false;
                                }
                        }
                }
                return true;
            case 16:
                if (number == 0 || number == 1 || number == 2 || number == 3122 || number == 3123) {
                    return true;
                }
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
                    case 2000:
                    case 2100:
                    case 2200:
                    case 2300:
                    case 2400:
                    case 2500:
                    case 2501:
                    case 2502:
                    case 2503:
                    case 2504:
                    case 2510:
                    case 2511:
                    case 2512:
                    case 2513:
                    case 2514:
                    case 2515:
                    case 2600:
                    case 2700:
                    case 2800:
                    case 2900:
                    case 3000:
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
                    case 3200:
                    case 3300:
                    case 3400:
                    case 3401:
                    case 3402:
                    case 3500:
                    case 3501:
                    case 3502:
                    case 3503:
                    case 3504:
                        return true;
                    default:
                        return false;
                }
            case 17:
                return BooleanHash.isSharedNumber(number);
            case 18:
                if (number == 1 || number == 2 || number == 3 || number == 4 || number == 15 || number == 17 || number == 97 || number == 161 || number == 273 || number == 99 || number == 100 || number == 145 || number == 146 || number == 1057 || number == 1058 || number == 16673 || number == 16674) {
                    return true;
                }
                switch (number) {
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 65:
                    case 66:
                    case 67:
                    case 209:
                    case 210:
                    case 211:
                    case 1041:
                    case 1042:
                    case 1043:
                    case 1044:
                        return true;
                    default:
                        return false;
                }
            case 19:
                return BooleanHash.isKind19Number(number);
            default:
                return BooleanHash.isDefaultKindNumber(number);
        }
    }
}
