package com.google.api.schema;

import com.google.protobuf.Internal;

// Enum verifiers for the message schemas in this package; each instance checks the numbers of one enum.
final class ValidatorSet implements Internal.EnumVerifier {
    static final Internal.EnumVerifier validator20 = new ValidatorSet(20);
    static final Internal.EnumVerifier validator19 = new ValidatorSet(19);
    static final Internal.EnumVerifier validator18 = new ValidatorSet(18);
    static final Internal.EnumVerifier validator17 = new ValidatorSet(17);
    static final Internal.EnumVerifier validator16 = new ValidatorSet(16);
    static final Internal.EnumVerifier validator15 = new ValidatorSet(15);
    static final Internal.EnumVerifier validator14 = new ValidatorSet(14);
    static final Internal.EnumVerifier validator13 = new ValidatorSet(13);
    static final Internal.EnumVerifier validator12 = new ValidatorSet(12);
    static final Internal.EnumVerifier validator11 = new ValidatorSet(11);
    static final Internal.EnumVerifier validator10 = new ValidatorSet(10);
    static final Internal.EnumVerifier validator9 = new ValidatorSet(9);
    static final Internal.EnumVerifier validator8 = new ValidatorSet(8);
    static final Internal.EnumVerifier validator7 = new ValidatorSet(7);
    static final Internal.EnumVerifier validator6 = new ValidatorSet(6);
    static final Internal.EnumVerifier validator5 = new ValidatorSet(5);
    static final Internal.EnumVerifier validator4 = new ValidatorSet(4);
    static final Internal.EnumVerifier validator3 = new ValidatorSet(3);
    static final Internal.EnumVerifier validator2 = new ValidatorSet(2);
    static final Internal.EnumVerifier validator1 = new ValidatorSet(1);
    static final Internal.EnumVerifier validator0 = new ValidatorSet(0);

    private final int value;

    private ValidatorSet(int value) {
        this.value = value;
    }

    @Override
    public final boolean isInRange(int id) {
        switch (value) {
            case 0:
                switch (id) {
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
                        return true;
                    default:
                        return false;
                }
            case 1:
                return Enums.Checks.isValidForValidator1(id);
            case 2:
                return Enums.Checks.valueForValidator2(id) != 0;
            case 3:
                return Enums.Checks.valueForValidator3(id) != 0;
            case 4:
                return Enums.Checks.isValidForValidator1(id);
            case 5:
                return Enums.Checks.isValidForValidator5(id);
            case 6:
                return Enums.Checks.isValidForValidator6(id);
            case 7:
                switch (id) {
                    case 0:
                    case 1:
                    case 273:
                    case 17:
                    case 18:
                    case 19:
                        return true;
                    default:
                        return false;
                }
            case 8:
                return Enums.Checks.isValidForValidator8(id);
            case 9:
                return Enums.Checks.isValidForValidator6(id);
            case 10:
                return Enums.Checks.isValidForValidator10(id);
            case 11:
                switch (id) {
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
                    case 99:
                        return true;
                    default:
                        return false;
                }
            case 12:
                return Enums.Checks.isValidForValidator5(id);
            case 13:
                return Enums.Checks.isValidForValidator5(id);
            case 14:
                switch (id) {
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
                    case 99:
                        return true;
                    default:
                        return false;
                }
            case 15:
                return Enums.Checks.isValidForValidator15(id);
            case 16:
                return Enums.Checks.isValidForValidator8(id);
            case 17:
                return Enums.Checks.isValidForValidator17(id);
            case 18:
                return Enums.Checks.isValidForValidator6(id);
            case 19:
                return Enums.Checks.isValidForValidator19(id);
            default:
                return Enums.Checks.isValidForValidator8(id);
        }
    }
}
