package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link2 extends bq implements cx {

    public static final Link2 DEFAULT_INSTANCE = new Link2();
    private int bitField0;
    public String linkText_;
    public String url_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", "", ""};
                Link2 link2 = DEFAULT_INSTANCE;
                return new dg(link2, "", objArr);
            case 3:
                return new Link2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Link2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Link2.class, DEFAULT_INSTANCE);
    }

    private Link2() {
        String str = "";
        this.url_ = str;
        this.linkText_ = str;
    }
}
