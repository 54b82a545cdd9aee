package com.google.apps.docs.model;

public final class DocumentState extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DocumentState DEFAULT_INSTANCE = new DocumentState();
    private String etag;
    private String title;
    private String summary;
    private String owner;
    private String path;
    private String note;
    private String hash;
    private int bitField0;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private int version;
    private int status;
    private DocumentStyle style;
    private int flags;


    private DocumentState() {
        etag = "";
        title = "";
        summary = "";
        owner = "";
        path = "";
        note = "";
        hash = "";
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", EnumValidator.verifier9, "", EnumValidator.verifier8, "", "", EnumValidator.verifier10, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DocumentState();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(DocumentState.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(DocumentState.class, DEFAULT_INSTANCE);
    }
}
