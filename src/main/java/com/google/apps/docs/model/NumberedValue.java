package com.google.apps.docs.model;

// The enum that EnumVerifier 11 checks, looked up by number. Its values are stripped from the
// message info, so, as the tree's other stripped-enum checks (enums.BooleanHash), every number it
// can have (zero and up) stands for a value and negative numbers for none (null).
final class NumberedValue {
    private final int number;

    private NumberedValue(int number) {
        this.number = number;
    }

    static NumberedValue forNumber(int number) {
        return number >= 0 ? new NumberedValue(number) : null;
    }
}
