package com.google.messages;

/**
 * The enum lookup of FieldNumberVerifier's last check, reached only through a blank message info;
 * its values are not told there, so every number from zero up stands for a value (the number itself).
 */
final class EnumLookup {
    private EnumLookup() {
    }

    static Integer forNumber(int number) {
        return number >= 0 ? number : null;
    }
}
