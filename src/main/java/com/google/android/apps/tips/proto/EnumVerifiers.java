package com.google.android.apps.tips.proto;

import com.google.extension.bu;
import validation.BooleanHash;

public final class EnumVerifiers implements bu {
    public static final bu ENUM_VERIFIER_20 = new EnumVerifiers(20);
    public static final bu ENUM_VERIFIER_19 = new EnumVerifiers(19);
    public static final bu ENUM_VERIFIER_18 = new EnumVerifiers(18);
    public static final bu ENUM_VERIFIER_17 = new EnumVerifiers(17);
    public static final bu ENUM_VERIFIER_16 = new EnumVerifiers(16);
    public static final bu ENUM_VERIFIER_15 = new EnumVerifiers(15);
    public static final bu ENUM_VERIFIER_14 = new EnumVerifiers(14);
    public static final bu ENUM_VERIFIER_13 = new EnumVerifiers(13);
    public static final bu ENUM_VERIFIER_12 = new EnumVerifiers(12);
    public static final bu ENUM_VERIFIER_11 = new EnumVerifiers(11);
    public static final bu ENUM_VERIFIER_10 = new EnumVerifiers(10);
    public static final bu ENUM_VERIFIER_9 = new EnumVerifiers(9);
    public static final bu ENUM_VERIFIER_8 = new EnumVerifiers(8);
    public static final bu ENUM_VERIFIER_7 = new EnumVerifiers(7);
    public static final bu ENUM_VERIFIER_6 = new EnumVerifiers(6);
    public static final bu ENUM_VERIFIER_5 = new EnumVerifiers(5);
    public static final bu ENUM_VERIFIER_4 = new EnumVerifiers(4);
    public static final bu ENUM_VERIFIER_3 = new EnumVerifiers(3);
    static final bu ENUM_VERIFIER_2 = new EnumVerifiers(2);
    static final bu ENUM_VERIFIER_1 = new EnumVerifiers(1);
    static final bu ENUM_VERIFIER_0 = new EnumVerifiers(0);
    private final int index;

    private EnumVerifiers(int index) {
        this.index = index;
    }

    // Each instance checks the numbers of one enum, chosen by index.
    @Override
    public final boolean a(int number) {
        switch (this.index) {
            case 0:
                LogSource forNumber;
                switch (number) {
                    case 0:
                        forNumber = LogSource.NOT_SET;
                        break;
                    case 1:
                        forNumber = LogSource.CPS_APP_PROCESS_GLOBAL_PROVIDER;
                        break;
                    case 2:
                        forNumber = LogSource.NON_CPS_APP_PROCESS_GLOBAL_PROVIDER;
                        break;
                    case 3:
                        forNumber = LogSource.LOGGER_OVERRIDE_PROVIDER;
                        break;
                    case 4:
                        forNumber = LogSource.LOGGER_DEFERRING_PROVIDER;
                        break;
                    case 5:
                        forNumber = LogSource.EVENT_OVERRIDE;
                        break;
                    case 6:
                        forNumber = LogSource.EVENT_DEFERRING;
                        break;
                    case 7:
                        forNumber = LogSource.LOG_SOURCE_MAPPED;
                        break;
                    case 8:
                        forNumber = LogSource.SERVER_INFRASTRUCTURE;
                        break;
                    case 9:
                        forNumber = LogSource.LOG_REQUEST_SETTER_WEB;
                        break;
                    case 10:
                        forNumber = LogSource.PRIVACY_CONTEXT_RESOLVER;
                        break;
                    default:
                        forNumber = null;
                        break;
                }
                return forNumber != null;
            case 1:
                return BooleanHash.isValidKind(number);
            case 2:
                return BooleanHash.isValidType(number);
            case 3:
                return BooleanHash.isValidMode(number);
            case 6:
                return BooleanHash.isValidState(number);
            case 7:
                return BooleanHash.isValidStatus(number);
            case 8:
                return BooleanHash.isValidStatus(number);
            case 9:
                return BooleanHash.originOf(number) != 0;
            case 11:
                return BooleanHash.isValidType(number);
            case 12:
                return BooleanHash.actionOf(number) != 0;
            case 13:
                return BooleanHash.isValidStatus(number);
            case 14:
                return BooleanHash.isValidLevel(number);
            case 15:
                return BooleanHash.isValidLevel(number);
            case 16:
                return BooleanHash.isValidType(number);
            case 17:
                return BooleanHash.isValidReason(number);
            case 18:
                return BooleanHash.isValidSource(number);
            case 19:
                return BooleanHash.isValidType(number);
            default:
                return BooleanHash.isValidLevel(number);
        }
    }
}
