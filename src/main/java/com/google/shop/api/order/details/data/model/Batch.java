package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE;
    private ce bays;
    private ce sections;
    private ce businessGroups;

    static {
        Batch batch = new Batch();
        DEFAULT_INSTANCE = batch;
        bq.J(Batch.class, batch);
    }

    private Batch() {
        ce protoList = df.b;
        this.bays = protoList;
        this.sections = protoList;
        this.businessGroups = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Batch();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Batch.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", Metrics.class, "", Metrics.class, "", Metrics.class};
        Batch defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
