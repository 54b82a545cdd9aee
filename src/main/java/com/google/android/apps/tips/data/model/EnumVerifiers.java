package com.google.android.apps.tips.data.model;

import com.google.extension.bu;
import com.google.android.apps.tips.proto.device.AudienceType;
import com.google.android.apps.tips.proto.device.DeviceType;
import com.google.android.apps.tips.proto.device.EventType;

import common.EnumRangeChecks;

public final class EnumVerifiers implements bu
{
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final bu COUNT_VERIFIER = number -> number >= 0;
    public static final bu SECOND_VALUE_VERIFIER = number -> number >= 0;
    public static final bu THIRD_VALUE_VERIFIER = number -> number >= 0;
    public static final bu STATE_VERIFIER = number -> number >= 0;
    public static final bu TYPE_VERIFIER = number -> number >= 0;
    public static final bu RANK_VERIFIER = number -> number >= 0;
    public static final bu VERIFIER_20 = new EnumVerifiers(20);
    public static final bu VERIFIER_19 = new EnumVerifiers(19);
    public static final bu VERIFIER_18 = new EnumVerifiers(18);
    public static final bu VERIFIER_17 = new EnumVerifiers(17);
    public static final bu VERIFIER_16 = new EnumVerifiers(16);
    public static final bu VERIFIER_15 = new EnumVerifiers(15);
    public static final bu FILE_TYPE_VERIFIER = new EnumVerifiers(14);
    public static final bu VERIFIER_13 = new EnumVerifiers(13);
    public static final bu VERIFIER_12 = new EnumVerifiers(12);
    public static final bu VERIFIER_11 = new EnumVerifiers(11);
    public static final bu VERIFIER_10 = new EnumVerifiers(10);
    public static final bu VERIFIER_9 = new EnumVerifiers(9);
    public static final bu VERIFIER_8 = new EnumVerifiers(8);
    public static final bu VERIFIER_7 = new EnumVerifiers(7);
    public static final bu VERIFIER_6 = new EnumVerifiers(6);
    public static final bu VERIFIER_5 = new EnumVerifiers(5);
    public static final bu VERIFIER_4 = new EnumVerifiers(4);
    public static final bu VERIFIER_3 = new EnumVerifiers(3);
    static final bu VERIFIER_2 = new EnumVerifiers(2);
    static final bu ACTION_TYPE_VERIFIER = new EnumVerifiers(1);
    static final bu MEDIA_TYPE_VERIFIER = new EnumVerifiers(0);
    private final int kind;

    private EnumVerifiers(int kind)
    {
        this.kind = kind;
    }

    // Tells whether the number is a known value of the enum selected by kind.
    @Override
    public final boolean a(int i)
    {
        switch (kind)
        {
            case 0:
                return MediaType.forNumber(i) != null;
            case 1:
                return ActionType.forNumber(i) != null;
            case 2:
                return CardSize.forNumber(i) != null;
            case 3:
                return AudienceType.forNumber(i) != null;
            case 4:
                return DeviceType.forNumber(i) != null;
            case 5:
                return EventType.forNumber(i) != null;
            case 6:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    default:
                        return false;
                }
            case 7:
                switch (i) {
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
                    case 13:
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
                        return true;
                    case 8:
                    case 14:
                    default:
                        return false;
                }
            case 8:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    case 6:
                    default:
                        return false;
                }
            case 9:
                return EnumRangeChecks.isValidStatus(i);
            case 10:
                return EnumRangeChecks.isValidCode(i);
            case 11:
                return EnumRangeChecks.isValidType(i);
            case 12:
                return com.google.android.libraries.performance.primes.b.c_2.b(i) != null;
            case 13:
                return EnumRangeChecks.isValidMode(i);
            case 14:
                return (i != 0
                        ? i != 1 ? i != 2 ? null : com.google.android.libraries.photos.filetypes.FileType.VIDEO
                        : com.google.android.libraries.photos.filetypes.FileType.IMAGE
                        : com.google.android.libraries.photos.filetypes.FileType.UNDEFINED_FILE_TYPE) != null;
            case 15:
                return EnumRangeChecks.isValidType(i);
            case 16:
                return EnumRangeChecks.isValidCode(i);
            case 17:
                return EnumRangeChecks.isValidCode(i);
            case 18:
                return EnumRangeChecks.isValidType(i);
            case 19:
                return EnumRangeChecks.isValidLevel(i);
            default:
                return EnumRangeChecks.isValidCode(i);
        }
    }
}
