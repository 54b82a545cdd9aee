package com.google.core.schema.api.model.proto.types;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class Status implements com.google.extension.bu {
    public static final com.google.extension.bu REQUEST_VERIFIER = new Status();
    public static final com.google.extension.bu SETTING_VERIFIER = new Status();
    public static final com.google.extension.bu SNAPSHOT_VERIFIER = new Status();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
