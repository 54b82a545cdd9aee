package com.google.api.schema;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as in
// com.google.telemetry.proto.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EnumVerifiers implements com.google.extension.bu {
    static final com.google.extension.bu LIMITS_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu OPTIONS_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu PROVIDER_TYPE = new EnumVerifiers();
    static final com.google.extension.bu SNAPSHOT_VERIFIER = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
