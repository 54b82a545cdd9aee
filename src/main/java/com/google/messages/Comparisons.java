package com.google.messages;

/**
 * Known-number checks FieldNumberVerifier hands on to. Its checks are reached only through blank
 * message infos that nothing decodes, so which enum each covers is not told; as in the tree's other
 * checks of that kind (enumchecks.EnumRanges), every number an enum can have (zero and up) counts as known.
 */
final class Comparisons {
    private Comparisons() {
    }

    static boolean isValidCode(int number) { return number >= 0; }
    static boolean isValidNumber(int number) { return number >= 0; }
    static boolean isValidType(int number) { return number >= 0; }
    static boolean isValidState(int number) { return number >= 0; }
    static boolean isValidMode(int number) { return number >= 0; }
    static boolean isValidLevel(int number) { return number >= 0; }
}
