package com.google.protos.codes.lookup;

/**
 * Number-to-code lookup of the code enum that the report messages verify (bi.messages4.ValueFilter
 * kind 2): a nonzero code for a known number, 0 for an unknown one. The blank message infos do not
 * tell the enum's numbers, so every number from zero up counts as known (code = number + 1).
 */
public final class CodeLookup {
    private CodeLookup() {
    }

    public static int codeFor(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
