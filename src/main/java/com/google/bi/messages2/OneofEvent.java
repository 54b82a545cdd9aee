package com.google.bi.messages2;

public final class OneofEvent extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final OneofEvent DEFAULT_INSTANCE;
    private int valueCase_ = 0;
    private Object value_;

    private OneofEvent() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", EventProgressMessage.class, PayloadTypeStringMessage.class, PayloadTypeLongMessage.class};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new OneofEvent();
            case 4:
                return new com.google.protobuf.bk(OneofEvent.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(OneofEvent.class);
            default:
                return null;
        }
    }

    static {
        OneofEvent oneofEvent = new OneofEvent();
        DEFAULT_INSTANCE = oneofEvent;
        com.google.protobuf.bq.J(OneofEvent.class, oneofEvent);
    }
}
