package com.google.messages;

import com.google.extension.bu;
import validation.BooleanHash;

final class FieldPredicate implements bu {
    static final bu ruleZero = new FieldPredicate(0);
    static final bu ruleOne = new FieldPredicate(1);
    static final bu ruleTwo = new FieldPredicate(2);
    static final bu ruleThree = new FieldPredicate(3);
    static final bu ruleFour = new FieldPredicate(4);
    static final bu ruleFive = new FieldPredicate(5);
    static final bu ruleSix = new FieldPredicate(6);
    static final bu ruleSeven = new FieldPredicate(7);
    static final bu ruleEight = new FieldPredicate(8);
    static final bu ruleNine = new FieldPredicate(9);
    static final bu ruleTen = new FieldPredicate(10);
    static final bu ruleEleven = new FieldPredicate(11);
    static final bu ruleTwelve = new FieldPredicate(12);
    static final bu ruleThirteen = new FieldPredicate(13);
    static final bu ruleFourteen = new FieldPredicate(14);
    static final bu ruleFifteen = new FieldPredicate(15);
    static final bu ruleSixteen = new FieldPredicate(16);
    static final bu ruleSeventeen = new FieldPredicate(17);
    static final bu ruleEighteen = new FieldPredicate(18);
    static final bu ruleNineteen = new FieldPredicate(19);
    static final bu ruleTwenty = new FieldPredicate(20);
    private final int ruleId;

    private FieldPredicate(int i) {
        ruleId = i;
    }

    // Each rule accepts only the numbers allowed for the field it guards.
    @Override
    public final boolean a(int number) {
        switch (ruleId) {
            case 0:
                return BooleanHash.isValidMode(number);
            case 1:
                return BooleanHash.isValidStatus(number);
            case 2:
                return BooleanHash.isValidStatus(number);
            case 3:
                return BooleanHash.isValidType(number);
            case 4:
                return BooleanHash.isValidType(number);
            case 5:
                return BooleanHash.isValidCategory(number);
            case 6:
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
                    case 13:
                    case 14:
                    case 15:
                    case 17:
                    case 18:
                        return true;
                    case 12:
                    case 16:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    default:
                        return false;
                }
            case 7:
                return BooleanHash.isValidSource(number);
            case 8:
                return BooleanHash.isValidStatus(number);
            case 9:
                return BooleanHash.isValidFormat(number);
            case 10:
                return BooleanHash.isValidState(number);
            case 11:
                return BooleanHash.isValidStatus(number);
            case 12:
                return BooleanHash.isValidStatus(number);
            case 13:
                return BooleanHash.isValidStatus(number);
            case 14:
                return BooleanHash.isValidFormat(number);
            case 15:
                return BooleanHash.isValidType(number);
            case 16:
                return BooleanHash.isValidState(number);
            case 17:
                return BooleanHash.isValidReason(number);
            case 18:
                return BooleanHash.isValidStatus(number);
            case 19:
                if (number != 0 && number != 6 && number != 11 && number != 13 && number != 22 && number != 24 && number != 34 && number != 40 && number != 48 && number != 19 && number != 20 && number != 15 && number != 16 && number != 17) {
                    switch (number) {
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                            break;
                        default:
                            return false;
                    }
                }
                return true;
            default:
                return BooleanHash.isValidType(number);
        }
    }
}
