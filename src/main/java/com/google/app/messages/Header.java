package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Header extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", Node.class, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Header();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Header.class);
        }
        return null;
    }

    public static final Header DEFAULT_INSTANCE = new Header();
    private ce nodes_;
    private com.google.geo.Size maxSize_;
    private com.google.geo.Size size_;
    private int flags_;
    private Node name_;

    static {
        bq.J(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {
        this.nodes_ = df.b;
    }
}
