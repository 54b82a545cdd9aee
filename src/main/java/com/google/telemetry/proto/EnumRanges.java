/*
 * Static predicates over int enum numbers, grouped in the nested BooleanHash holder. Each
 * isValidForKind and isInRangeForVerifier method passes its argument to the single private known
 * test, so all of them give the same answer: true for zero and any positive number, false for any
 * negative one. Changing known therefore changes every check at once.
 */
package com.google.telemetry.proto;

/**
 * Known-number checks of the report enums (ProtoEnumVerifier), reached only through blank message
 * infos that nothing decodes; their numbers are not told there, so every number an enum can have
 * (zero and up) counts as known, as in enumchecks.EnumRanges.
 */
final class EnumRanges {
    /**
     * Private and empty, so EnumRanges is never instantiated; it only hosts the nested holder.
     */
    private EnumRanges() {
    }

    static final class BooleanHash {
        private BooleanHash() {
        }

        /**
         * The one shared rule: -1 gives false, while 0 and Integer.MAX_VALUE give true; no upper
         * bound is checked.
         */
        private static boolean known(int number) {
            return number >= 0;
        }

        /**
         * The per-kind checks keep separate names although each returns known(number);
         * isValidForKind3(7) is true and isValidForKind3(-3) is false.
         */
        static boolean isValidForKind0(int number) { return known(number); }
        static boolean isValidForKind1(int number) { return known(number); }
        static boolean isValidForKind3(int number) { return known(number); }
        static boolean isValidForKind4(int number) { return known(number); }
        static boolean isValidForKind5(int number) { return known(number); }
        static boolean isValidForKind6(int number) { return known(number); }
        static boolean isValidForKind7(int number) { return known(number); }
        static boolean isValidForKind9(int number) { return known(number); }
        static boolean isValidForKind10(int number) { return known(number); }
        static boolean isValidForKind11(int number) { return known(number); }
        static boolean isValidForKind16(int number) { return known(number); }

        // FieldVerifier2's checks, likewise.
        static boolean isInRangeForVerifier0(int number) { return known(number); }
        static boolean isInRangeForVerifier1(int number) { return known(number); }
        static boolean isInRangeForVerifier2(int number) { return known(number); }
        static boolean isInRangeForVerifier4(int number) { return known(number); }
        static boolean isInRangeForVerifier5(int number) { return known(number); }
        static boolean isInRangeForVerifier6(int number) { return known(number); }
        static boolean isInRangeForVerifier8(int number) { return known(number); }
        static boolean isInRangeForVerifier9(int number) { return known(number); }
        static boolean isInRangeForVerifier13(int number) { return known(number); }
        static boolean isInRangeForVerifier15(int number) { return known(number); }
        static boolean isInRangeForVerifier18(int number) { return known(number); }
        static boolean isInRangeForVerifier19(int number) { return known(number); }
    }
}
