package com.google.bi.messages2;

public final class PairMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PairMessage defaultInstance;
    private int bitField0;
    private Payload firstValue;
    private Payload secondValue;

    private PairMessage() {
        super();
    }

    static {
        defaultInstance = new PairMessage();
        com.google.protobuf.bq.J(PairMessage.class, PairMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", ""};
                return new com.google.protobuf.dg(PairMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new PairMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(PairMessage.defaultInstance);
            }
            case 5: {
                return PairMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(PairMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    public PairMessage(int unused) {}
}
