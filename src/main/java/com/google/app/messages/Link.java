package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {
    private int bitField0_;
    public static final Link DEFAULT_INSTANCE;
    private MessageWithMap ref_;

    static {
        Link tag2 = new Link(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Link.class, tag2);
    }

    private Link() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                Link tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Link(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Link.class);
            default:
                return null;
        }
    }

    public Link(int i) {
    }
}
