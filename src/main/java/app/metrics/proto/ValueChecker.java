package app.metrics.proto;

public final class ValueChecker implements com.google.af.bu {
    public static final com.google.af.bu PREDICATE_9;
    public static final com.google.af.bu PREDICATE_8;
    static final com.google.af.bu PREDICATE_7;
    static final com.google.af.bu PREDICATE_6;
    static final com.google.af.bu PREDICATE_5;
    static final com.google.af.bu PREDICATE_4;
    static final com.google.af.bu PREDICATE_3;
    static final com.google.af.bu PREDICATE_2;
    static final com.google.af.bu PREDICATE_1;
    static final com.google.af.bu PREDICATE_0;
    // The settings package's connection and session config verifiers (blank message infos): every number
    // from zero up is known, as the checks above answer.
    public static final com.google.af.bu connectionChecker = checks.BooleanHash::isValid;
    public static final com.google.af.bu sessionChecker = checks.BooleanHash::isValid;
    private final int mode;

    private ValueChecker(final int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean a(final int n) {
        // Each mode delegates to a different value check.
        return switch (this.mode) {
            case 9 -> checks.BooleanHash.isValidLevelValue(n);
            case 8 -> checks.BooleanHash.isValidModeValue(n);
            case 7 -> checks.BooleanHash.isValidLevelValue(n);
            case 6 -> checks.BooleanHash.isValidModeValue(n);
            case 5 -> checks.BooleanHash.isValidVersionValue(n);
            case 4 -> checks.BooleanHash.isValidLevelValue(n);
            case 3 -> checks.BooleanHash.isValidSampleValue(n);
            case 2 -> checks.BooleanHash.isValidVersionValue(n);
            case 1 -> checks.BooleanHash.isValidSampleValue(n);
            case 0 -> checks.BooleanHash.isValidUserRecordValue(n);
            default -> checks.BooleanHash.isValidLevelValue(n);
        };
    }

    static {
        PREDICATE_9 = new ValueChecker(9);
        PREDICATE_8 = new ValueChecker(8);
        PREDICATE_7 = new ValueChecker(7);
        PREDICATE_6 = new ValueChecker(6);
        PREDICATE_5 = new ValueChecker(5);
        PREDICATE_4 = new ValueChecker(4);
        PREDICATE_3 = new ValueChecker(3);
        PREDICATE_2 = new ValueChecker(2);
        PREDICATE_1 = new ValueChecker(1);
        PREDICATE_0 = new ValueChecker(0);
    }
}
