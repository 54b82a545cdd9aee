package com.google.apps.docs.model;

public final class AttachmentRef extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final AttachmentRef DEFAULT_INSTANCE = new AttachmentRef(0);
    private int bitField0;
    private com.google.protobuf.be attachments;


    private AttachmentRef() {
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AttachmentRef(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(AttachmentRef.class);
            default:
                return null;
        }
    }

    public AttachmentRef(int unused) {
        this();
    }

    static {
        com.google.protobuf.bq.J(AttachmentRef.class, DEFAULT_INSTANCE);
    }
}
