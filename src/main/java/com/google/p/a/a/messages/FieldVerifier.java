package com.google.p.a.a.messages;

import com.google.extension.bu;
import com.google.devicestats.proto.DeviceType;
import validation.BooleanHash;

public final class FieldVerifier implements bu {
    public static final bu verifier20 = new FieldVerifier(20);
    public static final bu verifier18 = new FieldVerifier(18);
    public static final bu verifier17 = new FieldVerifier(17);
    public static final bu VERIFIER_16 = new FieldVerifier(16);
    public static final bu verifier15 = new FieldVerifier(15);
    public static final bu VERIFIER_14 = new FieldVerifier(14);
    public static final bu verifier13 = new FieldVerifier(13);
    static final bu VERIFIER_12 = new FieldVerifier(12);
    public static final bu verifier19 = new FieldVerifier(19);
    static final bu VERIFIER_11 = new FieldVerifier(11);
    static final bu verifier10 = new FieldVerifier(10);
    static final bu VERIFIER_9 = new FieldVerifier(9);
    static final bu verifier8 = new FieldVerifier(8);
    static final bu verifier7 = new FieldVerifier(7);
    static final bu VERIFIER_6 = new FieldVerifier(6);
    static final bu verifier5 = new FieldVerifier(5);
    static final bu VERIFIER_4 = new FieldVerifier(4);
    static final bu verifier3 = new FieldVerifier(3);
    static final bu VERIFIER_2 = new FieldVerifier(2);
    static final bu VERIFIER_1 = new FieldVerifier(1);
    static final bu verifier = new FieldVerifier(0);
    private final int index;

    @Override
    public final boolean a(int i) {
        switch (index) {
            case 0:
                return BooleanHash.isValidCode(i);
            case 1:
                boolean z = true;
                if (!(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 65)) {
                    switch (i) {
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            break;
                        default:
                            z = false;
                            break;
                    }
                }
                return z;
            case 2:
                return BooleanHash.isValidCode(i);
            case 3:
                return BooleanHash.isValidType(i);
            case 4:
                return BooleanHash.isValidKind(i);
            case 5:
                return BooleanHash.isValidCode(i);
            case 6:
                return BooleanHash.isValidMode(i);
            case 7:
                return BooleanHash.isValidLevel(i);
            case 8:
                switch (i) {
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
                        return true;
                    default:
                        return false;
                }
            case 9:
                return BooleanHash.isValidMode(i);
            case 10:
                return BooleanHash.isValidKind(i);
            case 11:
                boolean z2 = true;
                switch (i) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 257:
                    case 258:
                    case 1281:
                    case 1282:
                        break;
                    default:
                        switch (i) {
                            case 513:
                            case 514:
                            case 515:
                                break;
                            default:
                                switch (i) {
                                    case 769:
                                    case 770:
                                    case 771:
                                    case 772:
                                    case 773:
                                    case 774:
                                        break;
                                    default:
                                        switch (i) {
                                            case 1025:
                                            case 1026:
                                            case 1027:
                                            case 1028:
                                            case 1029:
                                            case 1030:
                                                break;
                                            default:
                                                switch (i) {
                                                    case 262657:
                                                    case 262658:
                                                    case 262659:
                                                        break;
                                                    default:
                                                        switch (i) {
                                                            case 262913:
                                                            case 262914:
                                                            case 262915:
                                                                break;
                                                            default:
                                                                z2 = false;
                                                                break;
                                                        }
                                                }
                                        }
                                }
                        }
                }
                return z2;
            case 12:
                boolean z3 = true;
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 17:
                    case 18:
                    case 65:
                    case 66:
                    case 81:
                        break;
                    default:
                        switch (i) {
                            case 33:
                            case 34:
                            case 35:
                                break;
                            default:
                                switch (i) {
                                    case 273:
                                    case 274:
                                    case 275:
                                        break;
                                    default:
                                        switch (i) {
                                            case 289:
                                            case 290:
                                            case 291:
                                                break;
                                            default:
                                                z3 = false;
                                                break;
                                        }
                                }
                        }
                }
                return z3;
            case 13:
                return i == 0 || i == 1000;
            case 14:
                return i == 0 || i == 1 || i == 5 || i == 10 || i == 20;
            case 15:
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
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                        return true;
                    default:
                        return false;
                }
            case 16:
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
                        return true;
                    default:
                        return false;
                }
            case 17:
                return BooleanHash.isValidState(i);
            case 18:
                return BooleanHash.isValidSource(i);
            case 19:
                return BooleanHash.isValidType(i);
            default:
                return (i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? null : DeviceType.DEVICE_PIXEL_KEYBOARD : DeviceType.DEVICE_PIXEL_STYLUS : DeviceType.DEVICE_PIXEL_BUDS : DeviceType.DEVICE_PIXEL_WATCH : DeviceType.DEVICE_INVALID) != null;
        }
    }

    private FieldVerifier(int i) {
        index = i;
    }
}
