package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AttributeMap extends bq implements cx {
    private AttributeMap() {
        attributes = bt.a;
    }

    private int flags;
    private DocumentStyle header;
    private ca attributes;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", EnumValidator.verifier14 };
                AttributeMap defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new AttributeMap();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(AttributeMap.class);
        }
        return null;
    }

    public static final AttributeMap DEFAULT_INSTANCE = new AttributeMap();

    static {
        J(AttributeMap.class, DEFAULT_INSTANCE);
    }
}
