package com.google.theme.common;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ThemeEnumVerifiers implements com.google.extension.bu {
    public static final com.google.extension.bu REQUEST_VERIFIER = new ThemeEnumVerifiers();
    public static final com.google.extension.bu RESPONSE_LIST_VERIFIER = new ThemeEnumVerifiers();
    public static final com.google.extension.bu RESPONSE_VERIFIER = new ThemeEnumVerifiers();
    public static final com.google.extension.bu SELECTION_VERIFIER = new ThemeEnumVerifiers();
    public static final com.google.extension.bu VERSION_VERIFIER = new ThemeEnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
