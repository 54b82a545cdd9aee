package com.google.an.b.a.messages;

public enum FixedValueType {
    FIXED_TEXT,
    FIXED_INT,
    FIXED_FLOAT,
    FIXED_DATE,
    FIXED_TIME,
    TIME_DIFFERENCE,
    VALUE_NOT_SET;

    public static FixedValueType forNumber(final int value) {
        if (value == 0) {
            return VALUE_NOT_SET;
        } else if (value == 1) {
            return FIXED_TEXT;
        } else if (value == 2) {
            return FIXED_INT;
        } else if (value == 3) {
            return FIXED_FLOAT;
        } else if (value == 4) {
            return FIXED_DATE;
        } else if (value == 5) {
            return FIXED_TIME;
        } else if (value == 6) {
            return TIME_DIFFERENCE;
        }
        return null;
    }
}
