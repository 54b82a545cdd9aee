package com.google.app.core.feature.descriptor;

// The enum verifiers com.google.app.schema.MessageSchema's message info names. That info is blank and does not say
// which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have
// (zero and up) is known.
public final class FieldDescriptors implements com.google.protobuf.by {
    public static final com.google.protobuf.by FIELD_A3 = new FieldDescriptors();
    public static final com.google.protobuf.by FIELD_J = new FieldDescriptors();
    public static final com.google.protobuf.by FIELD_K = new FieldDescriptors();
    public static final com.google.protobuf.by FIELD_R = new FieldDescriptors();
    public static final com.google.protobuf.by FIELD_S = new FieldDescriptors();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
