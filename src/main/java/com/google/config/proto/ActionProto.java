package com.google.config.proto;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ActionProto implements com.google.protobuf.by {
    public static final com.google.protobuf.by ACTION_VERIFIER = new ActionProto();
    public static final com.google.protobuf.by BUNDLE_ENTRY_VERIFIER = new ActionProto();
    public static final com.google.protobuf.by END_VERIFIER = new ActionProto();
    public static final com.google.protobuf.by LIST_ITEM_VERIFIER = new ActionProto();
    public static final com.google.protobuf.by START_VERIFIER = new ActionProto();
    public static final com.google.protobuf.by THRESHOLD_VALUE_VERIFIER = new ActionProto();
    public static final com.google.protobuf.by VERIFIER = new ActionProto();
    public static final com.google.protobuf.by defaultEntry = new ActionProto();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
