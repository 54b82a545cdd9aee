package com.google.bi.messages4;

public final class SummaryMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SummaryMessage DEFAULT_INSTANCE;
    private int index_;
    private MetadataMessage metadata_;
    private int pageCount_;
    private int total_;

    static {
        SummaryMessage summaryMessage = new SummaryMessage(0);
        DEFAULT_INSTANCE = summaryMessage;
        com.google.protobuf.bq.J(SummaryMessage.class, summaryMessage);
    }

    private SummaryMessage() {
    }

    public SummaryMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.verifier8, "", "", EnumValueVerifier.verifier9});
            case 3:
                return new SummaryMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SummaryMessage.class);
            default:
                return null;
        }
    }
}
