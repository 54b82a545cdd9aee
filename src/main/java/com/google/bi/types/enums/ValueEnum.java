package com.google.bi.types.enums;

import app.messages.ValueLookup;

/**
 * Number-to-code lookup of the value enum that the report messages verify (bi.messages4.RangeVerifier
 * 17): a nonzero code for a known number, 0 for an unknown one, as the settings lookups give it.
 */
public final class ValueEnum {
    private ValueEnum() {
    }

    public static int forNumber(int number) {
        return ValueLookup.forNumber(number);
    }
}
