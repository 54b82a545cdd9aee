package com.google.protos.sync.messages.fields;

// The enum verifiers com.google.ay.aj.f.bundle.BundleRecord's message info names. That info is blank and does not say
// which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have
// (zero and up) is known.
public final class ClientFieldOptions implements com.google.protobuf.by {
    public static final com.google.protobuf.by fieldId = new ClientFieldOptions();
    public static final com.google.protobuf.by fieldLabel = new ClientFieldOptions();
    public static final com.google.protobuf.by fieldName = new ClientFieldOptions();
    public static final com.google.protobuf.by fieldOptions = new ClientFieldOptions();
    public static final com.google.protobuf.by fieldType = new ClientFieldOptions();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
