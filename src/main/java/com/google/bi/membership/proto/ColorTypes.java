package com.google.bi.membership.proto;

/** Reads the color-type enum of the subscriptions style protos. */
public final class ColorTypes {
    private ColorTypes() {
    }

    /**
     * The enum code of a color-type number (its number + 2, so 2 is the unspecified type), or 0
     * for a number the enum does not know; callers treat 0 as 1 (unrecognized).
     */
    public static int colorTypeOf(int number) {
        return number >= 0 ? number + 2 : 0;
    }
}
