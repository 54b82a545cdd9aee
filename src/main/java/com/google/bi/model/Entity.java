package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Entity extends bq implements cx {
    public static final Entity DEFAULT_INSTANCE = new Entity();
    public int bitField0_;
    public Identifier id;
    public String label;
    public ce unknownFields;
    // The entity's content component (presence bit 2), as the shop content renders it.
    public Component content_;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Reference2.class});
            case 3:
                return new Entity();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Entity.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Entity.class, DEFAULT_INSTANCE);
    }

    private Entity() {
        this.unknownFields = df.b;
        this.label = "";
    }
}
