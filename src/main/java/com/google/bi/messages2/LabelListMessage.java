package com.google.bi.messages2;

public final class LabelListMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LabelListMessage defaultInstance;
    private String title;
    private com.google.protobuf.ce unknownFields;

    private LabelListMessage() {
        super();
        this.title = "";
        this.unknownFields = com.google.protobuf.df.b;
    }

    static {
        defaultInstance = new LabelListMessage();
        com.google.protobuf.bq.J(LabelListMessage.class, LabelListMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", FloatLabelMessage.class};
                return new com.google.protobuf.dg(LabelListMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new LabelListMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(LabelListMessage.defaultInstance);
            }
            case 5: {
                return LabelListMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(LabelListMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
