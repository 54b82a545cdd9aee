package com.google.bi.messages4;

public final class LabelMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LabelMessage DEFAULT_INSTANCE;
    private int labelId_;
    private String labelText_ = "";

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        com.google.protobuf.bq.J(LabelMessage.class, labelMessage);
    }

    private LabelMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabelMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(LabelMessage.class);
            default:
                return null;
        }
    }
}
