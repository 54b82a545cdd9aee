package com.google.shop.order;

import enums.BooleanHash;
import com.google.protobuf.by;

public final class IntChecker implements by {
    public static final by KIND_20 = new IntChecker(20);
    public static final by KIND_19 = new IntChecker(19);
    public static final by KIND_18 = new IntChecker(18);
    public static final by KIND_17 = new IntChecker(17);
    public static final by KIND_16 = new IntChecker(16);
    public static final by KIND_15 = new IntChecker(15);
    public static final by KIND_14 = new IntChecker(14);
    public static final by KIND_13 = new IntChecker(13);
    public static final by KIND_12 = new IntChecker(12);
    public static final by KIND_11 = new IntChecker(11);
    public static final by KIND_10 = new IntChecker(10);
    public static final by KIND_9 = new IntChecker(9);
    public static final by KIND_8 = new IntChecker(8);
    public static final by KIND_7 = new IntChecker(7);
    public static final by KIND_6 = new IntChecker(6);
    public static final by KIND_5 = new IntChecker(5);
    public static final by KIND_4 = new IntChecker(4);
    public static final by KIND_3 = new IntChecker(3);
    public static final by KIND_2 = new IntChecker(2);
    static final by KIND_1 = new IntChecker(1);
    static final by KIND_0 = new IntChecker(0);
    /**
     * Named verifiers that DetailRecord's message info asks for. The info is blank, so which enum
     * each checks is not known; like the neighbours' named verifiers, each accepts every known
     * (non-negative) number.
     */
    public static final by KIND_VERIFIER = number -> number >= 0;
    public static final by SCORE_VERIFIER = number -> number >= 0;
    public static final by SESSION_VERIFIER = number -> number >= 0;
    public static final by BATCH_VERIFIER = number -> number >= 0;
    public static final by PRIMARY_VERIFIER = number -> number >= 0;
    public static final by SECONDARY_VERIFIER = number -> number >= 0;
    /** The same, for the bo request messages' enum fields (Range, Request, Response, Status2). */
    public static final by RANGE_FIRST_CHECKER = number -> number >= 0;
    public static final by RANGE_LAST_CHECKER = number -> number >= 0;
    public static final by REQUEST_CHECKER = number -> number >= 0;
    public static final by RESPONSE_FIRST_CHECKER = number -> number >= 0;
    public static final by RESPONSE_LAST_CHECKER = number -> number >= 0;
    public static final by SHARED_CHECKER = number -> number >= 0;
    public static final by STATUS_CHECKER = number -> number >= 0;
    private final int kind;

    private IntChecker(int kind) {
        this.kind = kind;
    }

    @Override // com.google.protobuf.by
    public final boolean a(int number) {
        switch (this.kind) {
            case 0:
                return BooleanHash.isValidLevel(number);
            case 1:
                return BooleanHash.isValidScope(number);
            case 2:
                return BooleanHash.isValidQuantity(number);
            case 3:
                return BooleanHash.isValidStatus(number);
            case 4:
                return number == 0 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5 || number == 100 || number == 200 || number == 201 || number == 202 || number == 203;
            case 5:
                return BooleanHash.isValidScope(number);
            case 6:
                return BooleanHash.isValidType(number);
            case 7:
                return BooleanHash.isValidType(number);
            case 8:
                return BooleanHash.isValidState(number);
            case 9:
                return BooleanHash.isValidReason(number);
            case 10:
                return number == 0 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5 || number == 6 || number == 7 || number == 8 || number == 9 || number == 10 || number == 11 || number == 12 || number == 13 || number == 14 || number == 15 || number == 16 || number == 17 || number == 18 || number == 19 || number == 20 || number == 21 || number == 22 || number == 23 || number == 24 || number == 25 || number == 26 || number == 27 || number == 28 || number == 29 || number == 30 || number == 31 || number == 32;
            case 11:
                return BooleanHash.isValidScope(number);
            case 12:
                return BooleanHash.isValidSource(number);
            case 13:
                return BooleanHash.isValidSource(number);
            case 14:
                return BooleanHash.isValidScope(number);
            case 15:
                return BooleanHash.isValidFormat(number);
            case 16:
                return BooleanHash.isValidCategory(number);
            case 17:
                return BooleanHash.isValidQuantity(number);
            case 18:
                return BooleanHash.isValidType(number);
            case 19:
                return BooleanHash.isValidScope(number);
            default:
                return BooleanHash.isValidCode(number);
        }
    }
}
