package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Collection2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Collection2 DEFAULT_INSTANCE = new Collection2();
    private int bits_;
    private int kind_;
    private Object payload_;
    private com.google.protobuf.ca items_;
    private com.google.protobuf.ce labels_;
    private String text_;
    private Collection2() {
        this.kind_ = 0;
        this.items_ = com.google.protobuf.bt.a;
        this.labels_ = df.b;
        this.text_ = "";
    }

    static {
        com.google.protobuf.bq.J(Collection2.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", com.google.shared.proto.types.values.core.CoreVerifiers.COLLECTION_ITEMS_VERIFIER, "", ""});
            }
            case 3 -> {
                return new Collection2();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Collection2.class);
            }
            default -> {
                return null;
            }
        }
    }
}
