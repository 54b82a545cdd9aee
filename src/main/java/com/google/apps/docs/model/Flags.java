package com.google.apps.docs.model;

public final class Flags extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Flags DEFAULT_INSTANCE;
    private int bitField;
    private boolean border_;
    private boolean fill_;
    private com.google.ar.model.Settings settings_;
    private boolean dirty_;

    static {
        Flags generatedMessageLite = new Flags(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Flags.class, generatedMessageLite);
    }

    private Flags() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Flags instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Flags(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Flags.class);
            default:
                return null;
        }
    }

    public Flags(int i) {
    }
}
