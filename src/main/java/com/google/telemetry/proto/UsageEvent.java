package com.google.telemetry.proto;

public final class UsageEvent extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final UsageEvent DEFAULT_INSTANCE = new UsageEvent();
    private Object eventPayload;
    private int eventType;
    private com.google.android.apps.support.proto.EventSource source;
    private com.google.android.apps.support.proto.EventTarget target;
    private com.google.android.apps.support.proto.EventDetail detail;
    private int bitField;

    static {
        com.google.protobuf.bq.J(UsageEvent.class,
            DEFAULT_INSTANCE);
    }

    private UsageEvent() {
        eventType = 0;
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, str, str, ResourceLabel.class, str, str, Flag.class});
                break;
            case 3:
                result = new UsageEvent();
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    UsageEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
