package com.google.api.messages;

import com.google.ads.config.ItemList;

public final class Metadata extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Metadata DEFAULT_INSTANCE;
    private int b;
    private int c;
    private ItemList g;
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        com.google.protobuf.bq.J(Metadata.class, metadata);
    }

    private Metadata() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", com.google.schema.enums.FieldType.metadataVerifier, "", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Metadata();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Metadata.class);

            default:
                return null;
        }
    }
}
