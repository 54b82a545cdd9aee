package com.google.schema.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class FieldType implements com.google.protobuf.by {
    public static final com.google.protobuf.by boundsLabelsVerifier = new FieldType();
    public static final com.google.protobuf.by boundsShapeVerifier = new FieldType();
    public static final com.google.protobuf.by layerVerifier = new FieldType();
    public static final com.google.protobuf.by metadataVerifier = new FieldType();
    public static final com.google.protobuf.by requestCountVerifier = new FieldType();
    public static final com.google.protobuf.by responseLevelVerifier = new FieldType();
    public static final com.google.protobuf.by responseScaleVerifier = new FieldType();
    public static final com.google.protobuf.by sessionStartTimeVerifier = new FieldType();
    public static final com.google.protobuf.by unitKindVerifier = new FieldType();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
