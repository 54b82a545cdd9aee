package com.google.proto.monitoring.values.descriptors;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class FieldDescriptors implements com.google.protobuf.by {
    public static final com.google.protobuf.by latencyValueVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by metricsValueVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by quotaValueVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by statsValueVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by throughputValueVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by tracingPrimaryVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by tracingSecondaryVerifier = new FieldDescriptors();
    public static final com.google.protobuf.by tracingSharedVerifier = new FieldDescriptors();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
