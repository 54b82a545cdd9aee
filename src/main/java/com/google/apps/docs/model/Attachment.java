package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Attachment extends bq implements cx {
    public static final Attachment DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private ce items;

    static {
        Attachment attachment = new Attachment();
        DEFAULT_INSTANCE = attachment;
        bq.J(Attachment.class, attachment);
    }

    private Attachment() {
        this.items = df.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", com.google.app.messages.Item.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Attachment();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Attachment.class);
            default:
                return null;
        }
    }
}
