package com.google.notification.messages;

import com.google.notifications.common.proto.ApplicationState;
import com.google.notifications.common.proto.ConnectionType;
import com.google.notifications.proto.DeviceType;
import com.google.notifications.common.proto.PlatformKind;
import com.google.notifications.common.proto.PowerState;
import com.google.notifications.common.proto.types.ReasonCode;
import com.google.notifications.common.proto.types.ResultCode;
import com.google.protobuf.by;
import shared.EnumNumbers;

public final class EnumValueVerifier implements by {
    public static final by RESULT_CODE_VERIFIER = new EnumValueVerifier(20);
    public static final by REASON_CODE_VERIFIER = new EnumValueVerifier(19);
    public static final by LEVEL_VERIFIER = new EnumValueVerifier(18);
    public static final by STATUS_VERIFIER = new EnumValueVerifier(17);
    public static final by MODE_VERIFIER = new EnumValueVerifier(16);
    public static final by POWER_STATE_VERIFIER = new EnumValueVerifier(15);
    public static final by CONNECTION_TYPE_VERIFIER = new EnumValueVerifier(14);
    public static final by APPLICATION_STATE_VERIFIER = new EnumValueVerifier(13);
    public static final by PLATFORM_KIND_VERIFIER = new EnumValueVerifier(12);
    public static final by DEVICE_TYPE_VERIFIER = new EnumValueVerifier(11);
    public static final by STYLE_VERIFIER = new EnumValueVerifier(10);
    public static final by ORIGIN_VERIFIER = new EnumValueVerifier(9);
    public static final by CATEGORY_VERIFIER = new EnumValueVerifier(8);
    public static final by SPARSE_VALUE_VERIFIER = new EnumValueVerifier(7);
    static final by TRISTATE_VERIFIER = new EnumValueVerifier(6);
    static final by VERIFIER_5 = new EnumValueVerifier(5);
    static final by VERIFIER_4 = new EnumValueVerifier(4);
    static final by VERIFIER_3 = new EnumValueVerifier(3);
    static final by VERIFIER_2 = new EnumValueVerifier(2);
    static final by SOURCE_VERIFIER = new EnumValueVerifier(1);
    static final by THREE_VALUE_VERIFIER = new EnumValueVerifier(0);
    public static final by VERIFIER_8 = new EnumValueVerifier(8);
    public static final by VERIFIER_9 = new EnumValueVerifier(9);
    public static final by VERIFIER_10 = new EnumValueVerifier(10);
    public static final by VERIFIER_13 = new EnumValueVerifier(13);
    public static final by VERIFIER_14 = new EnumValueVerifier(14);
    public static final by VERIFIER_15 = new EnumValueVerifier(15);
    public static final by VERIFIER_7 = new EnumValueVerifier(7);
    public static final by PRIORITY_VERIFIER = number -> number >= 0;
    public static final by RANKING_SCORE_VERIFIER = number -> number >= 0;
    public static final by VERIFIER = number -> number >= 0;
    public static final by VERIFIER_19 = new EnumValueVerifier(19);
    public static final by VERIFIER_20 = new EnumValueVerifier(20);
    public static final by VERIFIER_11 = new EnumValueVerifier(11);
    public static final by VERIFIER_12 = new EnumValueVerifier(12);
    public static final by VERIFIER_16 = new EnumValueVerifier(16);
    public static final by VERIFIER_17 = new EnumValueVerifier(17);
    public static final by VERIFIER_18 = new EnumValueVerifier(18);

    // Selects which enum's numbers this instance accepts.
    private final int value;

    private EnumValueVerifier(int number) {
        value = number;
    }

    @Override
    public final boolean a(int number) {
        switch (value) {
            case 0: return number == 0 || number == 1 || number == 2;
            case 1: return EnumNumbers.isKnownSource(number);
            case 2: {
                AppBlockState state = null;
                switch (number) {
                    case 0: state = AppBlockState.APP_BLOCK_STATE_UNKNOWN; break;
                    case 1: state = AppBlockState.ALLOWED; break;
                    case 2: state = AppBlockState.BANNED; break;
                    default: break;
                }
                return state != null;
            }
            case 3: return EnumNumbers.isKnownStatus(number);
            case 4: return EnumNumbers.isKnownMode(number);
            case 5: return EnumNumbers.isKnownStatus(number);
            case 6: return number == 0 || number == 1 || number == 2;
            case 7: return number == 0 || number == 1 || number == 2
                    || number == 3 || number == 5 || number == 6
                    || number == 7 || number == 8 || number == 10
                    || number == 11 || number == 12;
            case 8: return EnumNumbers.categoryForNumber(number) != 0;
            case 9: return EnumNumbers.originForNumber(number) != 0;
            case 10: return EnumNumbers.styleForNumber(number) != 0;
            case 11: {
                DeviceType deviceType = null;
                switch (number) {
                    case 0: deviceType = DeviceType.DEFAULT; break;
                    case 1: deviceType = DeviceType.TV; break;
                    case 2: deviceType = DeviceType.WEARABLE; break;
                    case 3: deviceType = DeviceType.AUTOMOTIVE; break;
                    case 4: deviceType = DeviceType.BATTLESTAR; break;
                    case 5: deviceType = DeviceType.CHROME_OS; break;
                    case 6: deviceType = DeviceType.DESKTOP_ANDROID; break;
                    case 7: deviceType = DeviceType.XR; break;
                    case 8: deviceType = DeviceType.XR_PERIPHERAL; break;
                    default: break;
                }
                return deviceType != null;
            }
            case 12: return PlatformKind.forNumber(number) != null;
            case 13: return ApplicationState.forNumber(number) != null;
            case 14: return ConnectionType.forNumber(number) != null;
            case 15: return PowerState.forNumber(number) != null;
            case 16: return EnumNumbers.isKnownMode(number);
            case 17: return EnumNumbers.isKnownStatus(number);
            case 18: return EnumNumbers.isKnownLevel(number);
            case 19: return ReasonCode.forNumber(number) != null;
            default: return ResultCode.forNumber(number) != null;
        }
    }
}
