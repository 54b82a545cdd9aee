package com.google.ay.click;

// The enum verifiers of the ay messages' enum fields, named as their callers name them. The blank
// message infos do not say which numbers each enum has, so, as in com.google.bo.a.a.config.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ActionMetadata {
    public static final com.google.protobuf.by DATA_FIELD = number -> number >= 0;
    public static final com.google.protobuf.by EVENT_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by METADATA_FIELD = number -> number >= 0;
    public static final com.google.protobuf.by PAYLOAD_FIELD = number -> number >= 0;
    public static final com.google.protobuf.by VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by initialModeMap = number -> number >= 0;
    public static final com.google.protobuf.by initialStateMap = number -> number >= 0;
    public static final com.google.protobuf.by kindMap = number -> number >= 0;
    public static final com.google.protobuf.by modeMap = number -> number >= 0;
    public static final com.google.protobuf.by priorityMap = number -> number >= 0;
    public static final com.google.protobuf.by probeModeMap = number -> number >= 0;
    public static final com.google.protobuf.by sdkKindMap = number -> number >= 0;
    public static final com.google.protobuf.by TRANSLATION_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by enumMap = number -> number >= 0;
    // MessageSchema's blank message info names these too: every number (zero and up) is known.
    public static final com.google.protobuf.by FIELD_P = number -> number >= 0;
    public static final com.google.protobuf.by FIELD_Q = number -> number >= 0;
    public static final com.google.protobuf.by FIELD_R = number -> number >= 0;
    public static final com.google.protobuf.by FIELD_S = number -> number >= 0;
    public static final com.google.protobuf.by FIELD_T = number -> number >= 0;

    private ActionMetadata() {
    }
}
