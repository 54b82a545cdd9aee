package com.google.apps.docs.model;

public final class Revision extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Revision DEFAULT_INSTANCE = new Revision();
    private String id;
    private String author;
    private String comment;
    private com.google.protobuf.ce tags;
    private int bitField0;
    private long timestamp;
    private long size;
    private boolean deleted;
    private ItemList itemList;
    private int count;
    private NameRecord name;
    private Permission permission;


    private Revision() {
        id = "";
        author = "";
        comment = "";
        tags = com.google.protobuf.df.b;
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", FieldVerifier.verifier3, "", "",
                        com.google.app.messages.Config.class, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Revision();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Revision.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Revision.class, DEFAULT_INSTANCE);
    }
}
