package com.google.p.a.a.messages;

/**
 * Known-number checks of the message enums (EnumValidator), reached only through blank message infos
 * that nothing decodes; their numbers are not told there, so every number an enum can have (zero and
 * up) counts as known, as in enumchecks.EnumRanges.
 */
final class EnumChecks {
    private EnumChecks() {
    }

    static final class Comparisons {
        private Comparisons() {
        }

        static boolean isKnownCategory(int number) { return number >= 0; }
        static boolean isKnownFormat(int number) { return number >= 0; }
        static boolean isKnownSource(int number) { return number >= 0; }
        static boolean isKnownState(int number) { return number >= 0; }
        static boolean isKnownType(int number) { return number >= 0; }
    }
}
