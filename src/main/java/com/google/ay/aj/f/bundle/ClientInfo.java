package com.google.ay.aj.f.bundle;

// The enum verifiers of the layout, event and config messages' enum fields, named as their callers
// name them. The blank message infos do not say which numbers each enum has, so, as in
// com.google.bo.a.a.config.EnumVerifiers, every number an enum can have (zero and up) is known.
public final class ClientInfo {
    public static final com.google.protobuf.by BOTTOM_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by CODE = number -> number >= 0;
    public static final com.google.protobuf.by COLOR_SPACE_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by DENSITY_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by FORMAT_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by INDEX_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by METRICS_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by TIMING_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by TOP_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by codeVerifier = number -> number >= 0;
    public static final com.google.protobuf.by VERTICAL_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by countVerifier = number -> number >= 0;
    public static final com.google.protobuf.by levelVerifier = number -> number >= 0;
    public static final com.google.protobuf.by messageType = number -> number >= 0;
    public static final com.google.protobuf.by offsetVerifier = number -> number >= 0;
    public static final com.google.protobuf.by pageCountVerifier = number -> number >= 0;
    public static final com.google.protobuf.by pageSizeVerifier = number -> number >= 0;
    public static final com.google.protobuf.by clientId = number -> number >= 0;
    public static final com.google.protobuf.by name = number -> number >= 0;

    private ClientInfo() {
    }
}
