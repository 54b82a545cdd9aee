package com.google.api.schema;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class Verifiers implements com.google.extension.bu {
    static final com.google.extension.bu detailKindVerifier = new Verifiers();
    static final com.google.extension.bu recordRoleVerifier = new Verifiers();
    static final com.google.extension.bu recordStateVerifier = new Verifiers();
    static final com.google.extension.bu recordTypeVerifier = new Verifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
