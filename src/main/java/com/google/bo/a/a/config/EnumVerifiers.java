package com.google.bo.a.a.config;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as in
// com.google.telemetry.proto.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EnumVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by CONFIG_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by ID_RANGE_KIND = new EnumVerifiers();
    static final com.google.protobuf.by ITEM_DETAIL_KIND = new EnumVerifiers();
    static final com.google.protobuf.by MEASUREMENT_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by PAGE_ENTRY_KIND = new EnumVerifiers();
    static final com.google.protobuf.by SETTINGS_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by TASK_VERIFIER = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
