package com.google.bo.cache.entries;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as in
// com.google.telemetry.proto.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EnumVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by DETAIL_INFO_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by OFFSET_INFO_FIRST_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by OFFSET_INFO_SECOND_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by SIZE_INFO_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by STATISTICS_FIRST_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by STATISTICS_SECOND_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by STATISTICS_THIRD_VERIFIER = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
