package com.google.shared.data.model.fields.checks;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class FieldIds implements com.google.protobuf.by {
    public static final com.google.protobuf.by COMPRESSION_VERIFIER = new FieldIds();
    public static final com.google.protobuf.by DEPTH_VERIFIER = new FieldIds();
    public static final com.google.protobuf.by END_VERIFIER = new FieldIds();
    public static final com.google.protobuf.by MODE_VERIFIER = new FieldIds();
    public static final com.google.protobuf.by ROTATION_VERIFIER = new FieldIds();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
