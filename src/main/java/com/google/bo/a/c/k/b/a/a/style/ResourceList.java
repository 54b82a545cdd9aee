package com.google.bo.a.c.k.b.a.a.style;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ResourceList extends bq implements cx {
    public static final ResourceList DEFAULT_INSTANCE = new ResourceList();
    public ct name = ct.a_3;
    private byte memoizedIsInitialized = 2;
    public ce entries = df.b;

    static {
        bq.J(ResourceList.class, DEFAULT_INSTANCE);
    }

    private ResourceList() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", Pair.class, "", new b_2(ef.STRING, "", ef.MESSAGE, ResourceListValue.DEFAULT_INSTANCE)});
            case 3:
                return new ResourceList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResourceList.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
