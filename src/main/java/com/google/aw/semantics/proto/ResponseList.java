package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResponseList extends bq implements cx {
    public static final ResponseList DEFAULT_INSTANCE;
    private byte initialized = 2;
    public ce items;

    static {
        ResponseList responseList = new ResponseList();
        DEFAULT_INSTANCE = responseList;
        J(ResponseList.class, responseList);
    }

    private ResponseList() {
        this.items = df.b;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = SemanticsResponse.class;
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResponseList.class);
            default:
                if (argument == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
