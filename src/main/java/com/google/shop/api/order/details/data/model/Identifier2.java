package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Identifier2 extends bq implements cx {
    public static final Identifier2 DEFAULT_INSTANCE;
    private int bitField0;
    private String namespace;
    private String keyName;

    static {
        Identifier2 identifier2 = new Identifier2();
        DEFAULT_INSTANCE = identifier2;
        bq.J(Identifier2.class, identifier2);
    }

    private Identifier2() {
        String str = "";
        this.namespace = str;
        this.keyName = str;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Identifier2();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Identifier2.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", ""};
        Identifier2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
