package com.google.bi.messages2;

public final class PairHolderMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PairHolderMessage defaultInstance;
    private int bitField0;
    private Payload firstValue;
    private Payload secondValue;
    private ProvisionRequestInfo stamp;

    private PairHolderMessage() {
        super();
    }

    static {
        defaultInstance = new PairHolderMessage();
        com.google.protobuf.bq.J(PairHolderMessage.class, PairHolderMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", "", ""};
                return new com.google.protobuf.dg(PairHolderMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new PairHolderMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(PairHolderMessage.defaultInstance);
            }
            case 5: {
                return PairHolderMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(PairHolderMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    public PairHolderMessage(int unused) {}
}
