package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Root extends bq implements cx {
    public static final Root DEFAULT_INSTANCE;
    public long timestamp_;
    public int version_;
    private String label_ = "";
    private ce defaultTags_ = df.b;
    private Container container_;
    public cd options_ = cr.a;
    public ce tags_ = defaultTags_;

    private Root() {
    }

    static {
        Root instance = new Root();
        DEFAULT_INSTANCE = instance;
        bq.J(Root.class, instance);
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", "", "", "", Report.class, "", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Root();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Root.class);
            default:
                return null;
        }
    }
}
