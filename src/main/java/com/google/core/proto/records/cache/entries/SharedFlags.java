package com.google.core.proto.records.cache.entries;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class SharedFlags implements com.google.protobuf.by {
    static final com.google.protobuf.by ALTERNATE_TEXT_TYPE_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by BUNDLE_TYPE_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by COMPOSITE_COUNT_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by COMPOSITE_INDEX_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by DETAIL_TYPE_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by FLAG_TYPE_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by TEXT_TYPE_VERIFIER = new SharedFlags();
    static final com.google.protobuf.by TRIPLE_TYPE_VERIFIER = new SharedFlags();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
