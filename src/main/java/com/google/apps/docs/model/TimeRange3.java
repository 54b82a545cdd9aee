package com.google.apps.docs.model;

@Deprecated
public final class TimeRange3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimeRange3 DEFAULT_INSTANCE;
    private int bitField;
    private long startTime;
    private long endTime;

    static {
        TimeRange3 generatedMessageLite = new TimeRange3(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(TimeRange3.class, generatedMessageLite);
    }

    private TimeRange3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                TimeRange3 instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new TimeRange3(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TimeRange3.class);
            default:
                return null;
        }
    }

    public TimeRange3(int i) {
    }
}
