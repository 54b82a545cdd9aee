package com.google.codes.enums.values;

/**
 * The value-code enum's number lookup, as com.google.p.a.a.messages.ValueVerifier reaches it through
 * a blank message info: the one-based index of the value a number stands for, 0 when none does. The
 * enum's numbers are not told anywhere, so every number from zero up counts as known.
 */
public final class ValueCodes {
    private ValueCodes() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
