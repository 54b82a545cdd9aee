package com.google.app.data.proto.config.options;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class ConfigMessage implements com.google.protobuf.by {
    static final com.google.protobuf.by OPTIONS_VERIFIER = new ConfigMessage();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
