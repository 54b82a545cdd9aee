package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ElementGroup extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", Element.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ElementGroup();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ElementGroup.class);
        }
        return null;
    }

    public static final ElementGroup DEFAULT_INSTANCE = new ElementGroup();
    private ce memo_;

    static {
        bq.J(ElementGroup.class, DEFAULT_INSTANCE);
    }

    private ElementGroup() {
        this.memo_ = df.b;
    }
}
