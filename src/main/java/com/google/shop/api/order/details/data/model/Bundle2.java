package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Bundle2 extends bq implements cx {
    public static final Bundle2 DEFAULT_INSTANCE;
    private int bitField0;
    private String caption;
    private ce identifiers;

    static {
        Bundle2 bundle2 = new Bundle2();
        DEFAULT_INSTANCE = bundle2;
        bq.J(Bundle2.class, bundle2);
    }

    private Bundle2() {
        ce protoList = df.b;
        this.caption = "";
        this.identifiers = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Bundle2();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Bundle2.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", Identifier2.class};
        Bundle2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
