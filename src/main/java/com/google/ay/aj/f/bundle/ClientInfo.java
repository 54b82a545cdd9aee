package com.google.ay.aj.f.bundle;

// The enum verifiers of the layout, event and config messages' enum fields, named as their callers
// name them. The blank message infos do not say which numbers each enum has, so, as in
// com.google.bo.a.a.config.EnumVerifiers, every number an enum can have (zero and up) is known.
public final class ClientInfo implements com.google.protobuf.by {
    public static final com.google.protobuf.by BOTTOM_VERIFIER = new ClientInfo();
    public static final com.google.protobuf.by METRICS_VERIFIER = new ClientInfo();
    public static final com.google.protobuf.by TIMING_VERIFIER = new ClientInfo();
    public static final com.google.protobuf.by TOP_VERIFIER = new ClientInfo();
    public static final com.google.protobuf.by VERTICAL_VERIFIER = new ClientInfo();
    public static final com.google.protobuf.by countVerifier = new ClientInfo();
    public static final com.google.protobuf.by levelVerifier = new ClientInfo();
    public static final com.google.protobuf.by messageType = new ClientInfo();

    private ClientInfo() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
