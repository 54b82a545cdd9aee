package com.google.ay.click;

// The enum verifiers of the ay messages' enum fields, named as their callers name them. The blank
// message infos do not say which numbers each enum has, so, as in com.google.bo.a.a.config.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ActionMetadata implements com.google.protobuf.by {
    public static final com.google.protobuf.by DATA_FIELD = new ActionMetadata();
    public static final com.google.protobuf.by EVENT_VERIFIER = new ActionMetadata();
    static final com.google.protobuf.by METADATA_FIELD = new ActionMetadata();
    public static final com.google.protobuf.by PAYLOAD_FIELD = new ActionMetadata();
    public static final com.google.protobuf.by VERIFIER = new ActionMetadata();
    public static final com.google.protobuf.by initialModeMap = new ActionMetadata();
    public static final com.google.protobuf.by initialStateMap = new ActionMetadata();
    public static final com.google.protobuf.by kindMap = new ActionMetadata();
    public static final com.google.protobuf.by modeMap = new ActionMetadata();
    public static final com.google.protobuf.by priorityMap = new ActionMetadata();
    public static final com.google.protobuf.by probeModeMap = new ActionMetadata();
    public static final com.google.protobuf.by sdkKindMap = new ActionMetadata();

    private ActionMetadata() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
