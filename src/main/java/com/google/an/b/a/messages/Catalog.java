package com.google.an.b.a.messages;

import com.google.protobuf.du;

public final class Catalog extends com.google.protobuf.bq
implements com.google.protobuf.cx {

    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    public du sourceInfo_;
    private int bitField0_;
    private float weight_;
    private ItemList group_;
    private TextPair detail_;
    private com.google.protobuf.f_2 extra_;
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private com.google.protobuf.ce tags_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce labels_ = tags_;
    private String path_ = "";

    static {
        com.google.protobuf.bq.J(Catalog.class, DEFAULT_INSTANCE);
    }

    private Catalog() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 2:
            Object[] objects = { "", "", "", "", "", "", "", "", ItemGroup.class, "", "", KeyValue.class, "", "" };
            return new com.google.protobuf.dg(
                    DEFAULT_INSTANCE, "",
                    (Object[]) objects);
        case 3:
            return new Catalog();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(Catalog.class);
        }
        return null;
    }
}
