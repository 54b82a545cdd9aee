package com.google.bi.messages2;

public final class TimestampedMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimestampedMessage defaultInstance;
    private int bitField0;
    private long timestamp;
    private com.google.protobuf.du metadata;

    private TimestampedMessage() {
        super();
    }

    static {
        defaultInstance = new TimestampedMessage();
        com.google.protobuf.bq.J(TimestampedMessage.class, TimestampedMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", ""};
                return new com.google.protobuf.dg(TimestampedMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new TimestampedMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(TimestampedMessage.defaultInstance);
            }
            case 5: {
                return TimestampedMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(TimestampedMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    public TimestampedMessage(int unused) {}
}
