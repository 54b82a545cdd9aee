package com.google.bi.messages2;

public final class SingleStringMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SingleStringMessage defaultInstance;
    private int bitField0;

    private SingleStringMessage() {
        super();
    }

    static {
        defaultInstance = new SingleStringMessage();
        com.google.protobuf.bq.J(SingleStringMessage.class, SingleStringMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {""};
                return new com.google.protobuf.dg(SingleStringMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new SingleStringMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(SingleStringMessage.defaultInstance);
            }
            case 5: {
                return SingleStringMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(SingleStringMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    public SingleStringMessage(int unused) {}
}
