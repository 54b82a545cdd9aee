package com.google.apps.docs.model;

public final class Settings2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Settings2 DEFAULT_INSTANCE;
    private int bitField;
    private int alignment_;
    private int padding_;
    private int margin_;
    private boolean hidden_;
    private boolean wrap_;
    private boolean visible_;
    private boolean animated_;

    static {
        Settings2 generatedMessageLite = new Settings2(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Settings2.class, generatedMessageLite);
    }

    private Settings2() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", Alignment.alignmentVerifier, "", Alignment.paddingVerifier, "", Alignment.marginVerifier, ""};
                Settings2 instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Settings2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Settings2.class);
            default:
                return null;
        }
    }

    public Settings2(int i) {
    }
}
