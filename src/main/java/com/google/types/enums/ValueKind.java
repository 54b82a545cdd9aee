package com.google.types.enums;

/**
 * The value-kind enum's number lookup, as com.google.p.a.a.messages.EnumValidator reaches it through
 * a blank message info: the one-based index of the value a number stands for, 0 when none does. The
 * enum's numbers are not told anywhere, so every number from zero up counts as known.
 */
public final class ValueKind {
    private ValueKind() {
    }

    public static final class Lookup {
        private Lookup() {
        }

        public static int forNumber(int number) {
            return number >= 0 ? number + 1 : 0;
        }
    }
}
