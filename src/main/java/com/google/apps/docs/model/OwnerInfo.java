package com.google.apps.docs.model;

public final class OwnerInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final OwnerInfo DEFAULT_INSTANCE = new OwnerInfo(0);
    private int bitField0;
    private DocumentStyle style;
    private com.google.app.messages.Layer layer;


    private OwnerInfo() {
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OwnerInfo(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(OwnerInfo.class);
            default:
                return null;
        }
    }

    public OwnerInfo(int unused) {
        this();
    }

    static {
        com.google.protobuf.bq.J(OwnerInfo.class, DEFAULT_INSTANCE);
    }
}
