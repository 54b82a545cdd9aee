package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResultList extends bq implements cx {
    public static final ResultList DEFAULT_INSTANCE;
    private ce items;

    static {
        ResultList list = new ResultList();
        DEFAULT_INSTANCE = list;
        bq.J(ResultList.class, list);
    }

    private ResultList() {
        this.items = df.b;
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", DetailedRecord.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResultList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResultList.class);
            default:
                return null;
        }
    }
}
