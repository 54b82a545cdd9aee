package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link3 extends bq implements cx {
    private int bitField0_;
    public static final Link3 DEFAULT_INSTANCE;
    private MessageWithMap ref_;

    static {
        Link3 tag2 = new Link3(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Link3.class, tag2);
    }

    private Link3() {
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
                Link3 tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Link3(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Link3.class);
            default:
                return null;
        }
    }

    public Link3(int i) {
    }
}
