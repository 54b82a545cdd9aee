package com.google.app.data.model.proto.types;

// The enum verifiers com.google.ay.config3.MessageSettings's message info names. That info is blank and does not say which numbers each
// enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have (zero and up) is known.
public final class DataKind implements com.google.protobuf.by {
    public static final com.google.protobuf.by VERIFIER = new DataKind();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
