package com.google.bo.a.a.config;

public final class LabelPair extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LabelPair DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabledFlag_;
    private String labelName_ = "";
    private String labelValue_ = "";

    private LabelPair() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LabelPair();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(LabelPair.class);
            default:
                return null;
        }
    }

    static {
        LabelPair defaultInstance = new LabelPair();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(LabelPair.class, defaultInstance);
    }
}
