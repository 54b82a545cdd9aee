package com.google.api.schema;

/**
 * Known-number checks of the schema enums (ValidatorSet), reached only through blank message infos
 * that nothing decodes; their numbers are not told there, so every number an enum can have (zero and
 * up) counts as known, as in enumchecks.EnumRanges.
 */
final class Enums {
    private Enums() {
    }

    static final class Checks {
        private Checks() {
        }

        private static boolean known(int number) {
            return number >= 0;
        }

        static boolean isValidForValidator1(int number) { return known(number); }
        static boolean isValidForValidator5(int number) { return known(number); }
        static boolean isValidForValidator6(int number) { return known(number); }
        static boolean isValidForValidator8(int number) { return known(number); }
        static boolean isValidForValidator10(int number) { return known(number); }
        static boolean isValidForValidator15(int number) { return known(number); }
        static boolean isValidForValidator17(int number) { return known(number); }
        static boolean isValidForValidator19(int number) { return known(number); }

        // The enum code of a number (number + 2), or 0 for a number the enum does not know.
        static int valueForValidator2(int number) { return known(number) ? number + 2 : 0; }
        static int valueForValidator3(int number) { return known(number) ? number + 2 : 0; }
    }
}
