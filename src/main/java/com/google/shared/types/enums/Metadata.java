package com.google.shared.types.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class Metadata implements com.google.extension.bu {
    public static final com.google.extension.bu containerTypeVerifier = new Metadata();
    public static final com.google.extension.bu levelVerifier = new Metadata();
    public static final com.google.extension.bu modeVerifier = new Metadata();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
