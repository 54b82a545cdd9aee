package com.google.bi.actions;

/**
 * The subscriptions API's onramp enum under the name its first-commit callers use (the onramp type
 * of an upsell's arguments; cp is the same enum under its short name). Only the values callers name:
 * ONRAMP_UNSPECIFIED (0) and UNRECOGNIZED.
 */
public enum TypeLookup {
    ONRAMP_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    TypeLookup(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /** The onramp of the number, null for an unknown number. */
    public static TypeLookup forNumber(int number) {
        switch (number) {
            case 0:
                return ONRAMP_UNSPECIFIED;
            default:
                return null;
        }
    }
}
