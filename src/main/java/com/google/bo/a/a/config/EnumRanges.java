package com.google.bo.a.a.config;

// The enum checks RangeChecker hands its kinds on to (each names the verifier kind that first uses
// it). The enums are reached only through blank message infos that do not tell their numbers, so,
// as EnumVerifiers, every number from zero up is known.
final class EnumRanges {
    private EnumRanges() {
    }

    static final class Checks {
        private Checks() {
        }

        static boolean isInRangeForVerify0(int number) { return number >= 0; }

        static boolean isInRangeForVerify1(int number) { return number >= 0; }

        static boolean isInRangeForVerify2(int number) { return number >= 0; }

        static boolean isInRangeForVerify5(int number) { return number >= 0; }

        static boolean isInRangeForVerify6(int number) { return number >= 0; }

        static boolean isInRangeForVerify8(int number) { return number >= 0; }

        static boolean isInRangeForVerify11(int number) { return number >= 0; }

        static boolean isInRangeForVerify15(int number) { return number >= 0; }
    }
}
