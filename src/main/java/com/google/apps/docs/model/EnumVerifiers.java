package com.google.apps.docs.model;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as in
// com.google.telemetry.proto.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EnumVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by COMPLEX_ENTRY_FLAGS = new EnumVerifiers();
    static final com.google.protobuf.by COMPOSITE_RECORD_KIND = new EnumVerifiers();
    static final com.google.protobuf.by COMPOSITE_RECORD_START = new EnumVerifiers();
    static final com.google.protobuf.by COUNTED_VALUE_COUNT = new EnumVerifiers();
    static final com.google.protobuf.by IDENTIFIED_TEXT_WIDTH = new EnumVerifiers();
    static final com.google.protobuf.by INDEXED_REFERENCE_COUNT = new EnumVerifiers();
    static final com.google.protobuf.by LEGACY_FLAG_MODE = new EnumVerifiers();
    static final com.google.protobuf.by LIST_INDICES = new EnumVerifiers();
    static final com.google.protobuf.by LIST_VALUES = new EnumVerifiers();
    static final com.google.protobuf.by PAYLOAD_VERSION = new EnumVerifiers();
    static final com.google.protobuf.by TYPED_VALUE_KIND = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
