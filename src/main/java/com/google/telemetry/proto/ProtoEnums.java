package com.google.telemetry.proto;

/**
 * Known-number checks of the report enums (EnumValidator), reached only through blank message infos
 * that nothing decodes; their numbers are not told there, so every number an enum can have (zero and
 * up) counts as known, as in EnumRanges.
 */
final class ProtoEnums {
    private ProtoEnums() {
    }

    static final class BooleanHash {
        private BooleanHash() {
        }

        static boolean isAuxiliaryEnumNumber(int number) { return number >= 0; }
        static boolean isMetricsEnumNumber(int number) { return number >= 0; }
        static boolean isNetworkEnumNumber(int number) { return number >= 0; }
        static boolean isReportDetailEnumNumber(int number) { return number >= 0; }
        static boolean isReportEnumNumber(int number) { return number >= 0; }
        static boolean isResourceEnumNumber(int number) { return number >= 0; }
        static boolean isSharedEnumNumber(int number) { return number >= 0; }
        static boolean isTimingEnumNumber(int number) { return number >= 0; }
    }
}
