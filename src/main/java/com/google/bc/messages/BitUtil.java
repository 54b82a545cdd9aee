package com.google.bc.messages;

/**
 * Enum number helpers of the messages (BenefitFeatureVerifier 12, the billing flow's client type and
 * proration mode): forNumber gives the enum's code for a number, number + 1, or 0 (unknown) for a
 * negative number; the enums' numbers are not told by the blank message infos.
 */
public final class BitUtil {
    private BitUtil() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int checkedNumber(int number) {
        return forNumber(number);
    }
}
