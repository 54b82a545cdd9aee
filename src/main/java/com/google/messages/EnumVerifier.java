package com.google.messages;

final class EnumVerifier implements com.google.af.bu {
    static final com.google.af.bu CHECKER_20 = new EnumVerifier(20);
    static final com.google.af.bu CHECKER_19 = new EnumVerifier(19);
    static final com.google.af.bu CHECKER_18 = new EnumVerifier(18);
    static final com.google.af.bu CHECKER_17 = new EnumVerifier(17);
    static final com.google.af.bu CHECKER_16 = new EnumVerifier(16);
    static final com.google.af.bu CHECKER_15 = new EnumVerifier(15);
    static final com.google.af.bu CHECKER_14 = new EnumVerifier(14);
    static final com.google.af.bu CHECKER_13 = new EnumVerifier(13);
    static final com.google.af.bu CHECKER_12 = new EnumVerifier(12);
    static final com.google.af.bu CHECKER_11 = new EnumVerifier(11);
    static final com.google.af.bu CHECKER_10 = new EnumVerifier(10);
    static final com.google.af.bu CHECKER_9 = new EnumVerifier(9);
    static final com.google.af.bu CHECKER_8 = new EnumVerifier(8);
    static final com.google.af.bu CHECKER_7 = new EnumVerifier(7);
    static final com.google.af.bu CHECKER_6 = new EnumVerifier(6);
    static final com.google.af.bu CHECKER_5 = new EnumVerifier(5);
    static final com.google.af.bu CHECKER_4 = new EnumVerifier(4);
    static final com.google.af.bu CHECKER_3 = new EnumVerifier(3);
    static final com.google.af.bu CHECKER_2 = new EnumVerifier(2);
    static final com.google.af.bu CHECKER_1 = new EnumVerifier(1);
    static final com.google.af.bu CHECKER_0 = new EnumVerifier(0);
    static final com.google.af.bu RANGE_BOUNDS_VERIFIER = number -> number >= 0;
    private final int index;

    private EnumVerifier(int i) {
        this.index = i;
    }

    @Override // com.google.af.bu
    public final boolean a(int i) {
        switch (this.index) {
            case 0:
                return com.google.android.libraries.performance.primes.metrics.f.c_2.f(i) != 0;
            case 1:
                return validation.BooleanHash.isValidCode(i);
            case 2:
                return com.google.android.libraries.performance.primes.metrics.f.c_2.f(i) != 0;
            case 3:
                return validation.BooleanHash.isValidType(i);
            case 4:
                return validation.BooleanHash.isValidMode(i);
            case 5:
                return validation.BooleanHash.isValidState(i);
            case 6:
                return validation.BooleanHash.isValidCode(i);
            case 7:
                return validation.BooleanHash.isValidType(i);
            case 8:
                return validation.BooleanHash.isValidMode(i);
            case 9:
                return validation.BooleanHash.isValidCode(i);
            case 10:
                return validation.BooleanHash.isValidType(i);
            case 11:
                return validation.BooleanHash.isValidLevel(i);
            case 12:
                return validation.BooleanHash.isValidType(i);
            case 13:
                return validation.BooleanHash.isValidCode(i);
            case 14:
                return validation.BooleanHash.isValidMode(i);
            case 15:
                return validation.BooleanHash.isValidState(i);
            case 16:
                return validation.BooleanHash.isValidMode(i);
            case 17:
                return validation.BooleanHash.isValidCode(i);
            case 18:
                return validation.BooleanHash.isValidMode(i);
            case 19:
                return validation.BooleanHash.isValidLevel(i);
            default:
                return validation.BooleanHash.isValidMode(i);
        }
    }
}
