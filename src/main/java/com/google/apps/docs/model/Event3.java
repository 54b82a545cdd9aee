package com.google.apps.docs.model;

public final class Event3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Event3 DEFAULT_INSTANCE;
    private int bitField;
    private long startTime_;
    private long endTime_;
    private long state_;
    private long id_;
    private boolean locked_;
    private String type_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String startDate_ = "";
    private String endDate_ = "";

    static {
        Event3 generatedMessageLite = new Event3();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Event3.class, generatedMessageLite);
    }

    private Event3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", ""};
                Event3 instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Event3();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Event3.class);
            default:
                return null;
        }
    }
}
