package com.google.apps.docs.model;

public final class Frame extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Frame DEFAULT_INSTANCE;
    private int bitField;
    private Metrics kind_;
    private Dimension dimension_;
    private TagList tag_;
    private Shape size_;

    static {
        Frame generatedMessageLite = new Frame(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Frame.class, generatedMessageLite);
    }

    private Frame() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Frame instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Frame(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Frame.class);
            default:
                return null;
        }
    }

    public Frame(int i) {
    }
}
