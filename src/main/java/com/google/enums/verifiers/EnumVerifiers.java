package com.google.enums.verifiers;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class EnumVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by badgeKindVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by detailLevelVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by envelopeItemsVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by linkKindVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by metricCountVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by requestCountVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by requestEndTimeVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by requestFlagsVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by requestPriorityVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by requestRetriesVerifier = new EnumVerifiers();
    public static final com.google.protobuf.by requestStartTimeVerifier = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
