package com.google.app.proto.messages.client;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ClientFieldOptions implements com.google.protobuf.by {
    public static final com.google.protobuf.by ERROR_VERIFIER = new ClientFieldOptions();
    public static final com.google.protobuf.by ITEM_VERIFIER = new ClientFieldOptions();
    public static final com.google.protobuf.by REQUEST_VERIFIER = new ClientFieldOptions();
    public static final com.google.protobuf.by STATUS_VERIFIER = new ClientFieldOptions();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
