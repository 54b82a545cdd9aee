package com.google.android.apps.tips.proto;

import com.google.extension.bu;
import validation.BooleanHash;

final class PackageEnumVerifiers implements bu {
    static final bu ENUM_VERIFIER_20 = new PackageEnumVerifiers(20);
    static final bu ENUM_VERIFIER_19 = new PackageEnumVerifiers(19);
    static final bu ENUM_VERIFIER_18 = new PackageEnumVerifiers(18);
    static final bu ENUM_VERIFIER_17 = new PackageEnumVerifiers(17);
    static final bu ENUM_VERIFIER_16 = new PackageEnumVerifiers(16);
    static final bu ENUM_VERIFIER_15 = new PackageEnumVerifiers(15);
    static final bu ENUM_VERIFIER_14 = new PackageEnumVerifiers(14);
    static final bu ENUM_VERIFIER_13 = new PackageEnumVerifiers(13);
    static final bu ENUM_VERIFIER_12 = new PackageEnumVerifiers(12);
    static final bu ENUM_VERIFIER_11 = new PackageEnumVerifiers(11);
    static final bu ENUM_VERIFIER_10 = new PackageEnumVerifiers(10);
    static final bu ENUM_VERIFIER_9 = new PackageEnumVerifiers(9);
    static final bu ENUM_VERIFIER_8 = new PackageEnumVerifiers(8);
    static final bu ENUM_VERIFIER_7 = new PackageEnumVerifiers(7);
    static final bu ENUM_VERIFIER_6 = new PackageEnumVerifiers(6);
    static final bu ENUM_VERIFIER_5 = new PackageEnumVerifiers(5);
    static final bu ENUM_VERIFIER_4 = new PackageEnumVerifiers(4);
    static final bu ENUM_VERIFIER_3 = new PackageEnumVerifiers(3);
    static final bu ENUM_VERIFIER_2 = new PackageEnumVerifiers(2);
    static final bu ENUM_VERIFIER_1 = new PackageEnumVerifiers(1);
    static final bu ENUM_VERIFIER_0 = new PackageEnumVerifiers(0);
    // Verifiers of Contact, Count, Event, Index and Range: their message infos are blank, so every
    // number from zero up counts as known.
    static final bu CONTACT_AGE_VERIFIER = number -> number >= 0;
    static final bu COUNT_AMOUNT_VERIFIER = number -> number >= 0;
    static final bu EVENT_KIND_VERIFIER = number -> number >= 0;
    static final bu INDEX_OFFSET_VERIFIER = number -> number >= 0;
    static final bu INDEX_POSITION_VERIFIER = number -> number >= 0;
    static final bu RANGE_UPPER_VERIFIER = number -> number >= 0;
    private final int index;

    private PackageEnumVerifiers(int index) {
        this.index = index;
    }

    // Each instance checks the numbers of one enum, chosen by index.
    @Override
    public final boolean a(int number) {
        switch (this.index) {
            case 0:
                return BooleanHash.isValidType(number);
            case 1:
                return BooleanHash.isValidSource(number);
            case 2:
                return BooleanHash.isValidSource(number);
            case 3:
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
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                        return true;
                    default:
                        return false;
                }
            case 4:
                return BooleanHash.isValidLevel(number);
            case 5:
                return BooleanHash.isValidKind(number);
            case 6:
                return BooleanHash.isValidKind(number);
            case 7:
                return BooleanHash.isValidSource(number);
            case 8:
                return BooleanHash.isValidSource(number);
            case 9:
                return BooleanHash.isValidSource(number);
            case 10:
                return BooleanHash.isValidMode(number);
            case 11:
                return BooleanHash.isValidType(number);
            case 12:
                return BooleanHash.isValidKind(number);
            case 13:
                return BooleanHash.isValidType(number);
            case 14:
                return BooleanHash.isValidLevel(number);
            case 15:
                if (number != 100) {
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
                            break;
                        default:
                            return false;
                    }
                }
                return true;
            case 16:
                return BooleanHash.originOf(number) != 0;
            case 17:
                return BooleanHash.isValidState(number);
            case 18:
                return BooleanHash.isValidKind(number);
            case 19:
                return BooleanHash.isValidReason(number);
            default:
                return BooleanHash.isValidLevel(number);
        }
    }
}
