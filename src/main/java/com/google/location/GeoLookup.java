package com.google.location;

/**
 * Number-to-value lookup of the location enum that the report messages verify (bi.messages4.ValueFilter
 * kind 12): the value for a known number, null for an unknown one. The blank message infos do not
 * tell the enum's numbers, so every number from zero up counts as known and stands for itself.
 */
public final class GeoLookup {
    private GeoLookup() {
    }

    public static Integer find(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
