package com.google.apps.docs.model;

import com.google.android.libraries.enums.EnumVerifier;

public final class Record3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Record3 DEFAULT_INSTANCE;
    private int bitField;
    private int kind_;
    private int id_;
    private long timestamp_;
    private int category_;
    private com.google.apps.messages.ContainerMessage value_;
    private com.google.apps.messages.MetricsListMessage metrics_;
    private boolean hidden_;
    private com.google.apps.messages.IntPairMessage attributes_;
    private int type_;
    private boolean enabled_;
    private boolean archived_;
    private boolean selected_;
    private String name_ = "";
    private String title_ = "";
    private String owner_ = "";
    private com.google.protobuf.ce paths_ = com.google.protobuf.df.b;

    static {
        Record3 generatedMessageLite = new Record3();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Record3.class, generatedMessageLite);
    }

    private Record3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumVerifier.kindVerifier, "", "", "", EnumVerifier.idVerifier, "", "", "", EnumVerifier.categoryVerifier, "", "", "", "", "", HasEventLogger.class, "", EnumVerifier.typeVerifier, "", "", ""};
                Record3 instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Record3();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Record3.class);
            default:
                return null;
        }
    }
}
