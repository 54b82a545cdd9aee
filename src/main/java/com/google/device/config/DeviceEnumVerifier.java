package com.google.device.config;

import app.messages.ValueLookup;
import checks.BooleanHash;
import com.google.android.apps.tips.DeviceType;
import com.google.enumlookup.ProductId;
import com.google.protobuf.by;

public final class DeviceEnumVerifier implements by {
    public static final by VERIFIER_20;
    public static final by VERIFIER_19;
    public static final by VERIFIER_18;
    public static final by VERIFIER_17;
    public static final by VERIFIER_16;
    public static final by VERIFIER_15;
    public static final by VERIFIER_14;
    public static final by VERIFIER_13;
    public static final by VERIFIER_12;
    public static final by VERIFIER_11;
    public static final by VERIFIER_10;
    public static final by VERIFIER_9;
    public static final by VERIFIER_8;
    public static final by VERIFIER_7;
    public static final by VERIFIER_6;
    public static final by VERIFIER_5;
    public static final by VERIFIER_4;
    public static final by VERIFIER_3;
    public static final by VERIFIER_2;
    static final by VERIFIER_1;
    static final by VERIFIER_0;
    /** DeviceInfo's event type (the connected-device proto's EventType). */
    public static final by EVENT_TYPE_VERIFIER =
            number -> com.google.android.apps.tips.proto.EventType.forNumber(number) != null;
    /** The cache settings message's enum (blank message info): every number from zero up is known. */
    public static final by CACHE_SETTINGS_VERIFIER = BooleanHash::isInDefaultRange;
    private final int number;

    static {
        DeviceEnumVerifier verifier20 = new DeviceEnumVerifier(20);
        VERIFIER_20 = verifier20;
        DeviceEnumVerifier verifier19 = new DeviceEnumVerifier(19);
        VERIFIER_19 = verifier19;
        DeviceEnumVerifier verifier18 = new DeviceEnumVerifier(18);
        VERIFIER_18 = verifier18;
        DeviceEnumVerifier verifier17 = new DeviceEnumVerifier(17);
        VERIFIER_17 = verifier17;
        DeviceEnumVerifier verifier16 = new DeviceEnumVerifier(16);
        VERIFIER_16 = verifier16;
        DeviceEnumVerifier verifier15 = new DeviceEnumVerifier(15);
        VERIFIER_15 = verifier15;
        DeviceEnumVerifier verifier14 = new DeviceEnumVerifier(14);
        VERIFIER_14 = verifier14;
        DeviceEnumVerifier verifier13 = new DeviceEnumVerifier(13);
        VERIFIER_13 = verifier13;
        DeviceEnumVerifier verifier12 = new DeviceEnumVerifier(12);
        VERIFIER_12 = verifier12;
        DeviceEnumVerifier verifier11 = new DeviceEnumVerifier(11);
        VERIFIER_11 = verifier11;
        DeviceEnumVerifier verifier10 = new DeviceEnumVerifier(10);
        VERIFIER_10 = verifier10;
        DeviceEnumVerifier verifier9 = new DeviceEnumVerifier(9);
        VERIFIER_9 = verifier9;
        DeviceEnumVerifier verifier8 = new DeviceEnumVerifier(8);
        VERIFIER_8 = verifier8;
        DeviceEnumVerifier verifier7 = new DeviceEnumVerifier(7);
        VERIFIER_7 = verifier7;
        DeviceEnumVerifier verifier6 = new DeviceEnumVerifier(6);
        VERIFIER_6 = verifier6;
        DeviceEnumVerifier verifier5 = new DeviceEnumVerifier(5);
        VERIFIER_5 = verifier5;
        DeviceEnumVerifier verifier4 = new DeviceEnumVerifier(4);
        VERIFIER_4 = verifier4;
        DeviceEnumVerifier verifier3 = new DeviceEnumVerifier(3);
        VERIFIER_3 = verifier3;
        DeviceEnumVerifier verifier2 = new DeviceEnumVerifier(2);
        VERIFIER_2 = verifier2;
        DeviceEnumVerifier verifier1 = new DeviceEnumVerifier(1);
        VERIFIER_1 = verifier1;
        DeviceEnumVerifier verifier0 = new DeviceEnumVerifier(0);
        VERIFIER_0 = verifier0;
    }

    private DeviceEnumVerifier(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.by
    public final boolean a(int i) {
        boolean inRange = false;
        switch (this.number) {
            case 0:
                return BooleanHash.isInDefaultRange(i);
            case 1:
                return BooleanHash.isInRangeForVerifier1(i);
            case 2:
                return BooleanHash.isInDefaultRange(i);
            case 3:
                return ValueLookup.lookupValue(i) != 0;
            case 4:
                return ProductId.forNumber(i) != null;
            case 5:
                return BooleanHash.isInDefaultRange(i);
            case 6:
                return (i != 0
                        ? i != 1
                        ? i != 2 ? i != 3 ? i != 4 ? null : DeviceType.PIXEL_KEYBOARD : DeviceType.PIXEL_STYLUS : DeviceType.PIXEL_BUDS
                        : DeviceType.PIXEL_WATCH : DeviceType.UNKNOWN_DEVICE) != null;
            case 7:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5;
            case 8:
                return BooleanHash.isInRangeForVerifier8(i);
            case 9:
                return com.google.android.apps.tips.devices.proto.DeviceType.forNumber(i) != null;
            case 10:
                return BooleanHash.isInRangeForVerifier10(i);
            case 11:
                return BooleanHash.isInRangeForVerifier8(i);
            case 12:
                return BooleanHash.isInRangeForVerifier8(i);
            case 13:
                return BooleanHash.isInRangeForVerifier13(i);
            case 14:
                if (i == 0 || i == 1 || i == 2 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10) {
                    inRange = true;
                }
                return inRange;
            case 15:
                if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7) {
                    return true;
                }
                switch (i) {
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        return true;
                    default:
                        switch (i) {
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
                                return true;
                            default:
                                return false;
                        }
                }
            case 16:
                if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5) {
                    return true;
                }
                switch (i) {
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    default:
                        return false;
                }
            case 17:
                return BooleanHash.isInRangeForVerifier17(i);
            case 18:
                return BooleanHash.isInDefaultRange(i);
            case 19:
                return BooleanHash.isInDefaultRange(i);
            default:
                return BooleanHash.isInDefaultRange(i);
        }
    }
}
