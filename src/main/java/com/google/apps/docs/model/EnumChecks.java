package com.google.apps.docs.model;

/**
 * Known-number checks of the model enums (EnumValidator), reached only through blank message infos
 * that nothing decodes; their numbers are not told there, so every number an enum can have (zero and
 * up) counts as known, as in enumchecks.EnumRanges.
 */
final class EnumChecks {
    private EnumChecks() {
    }

    static final class BooleanHash {
        private BooleanHash() {
        }

        private static boolean known(int number) {
            return number >= 0;
        }

        static boolean isValidForVerifier0(int number) { return known(number); }
        static boolean isValidForVerifier1(int number) { return known(number); }
        static boolean isValidForVerifier2(int number) { return known(number); }
        static boolean isValidForVerifier3(int number) { return known(number); }
        static boolean isValidForVerifier4(int number) { return known(number); }
        static boolean isValidForVerifier6(int number) { return known(number); }
        static boolean isValidForVerifier7(int number) { return known(number); }
    }
}
