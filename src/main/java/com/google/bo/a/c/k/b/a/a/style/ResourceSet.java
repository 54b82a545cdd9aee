package com.google.bo.a.c.k.b.a.a.style;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ResourceSet extends bq implements cx {
    public static final ResourceSet DEFAULT_INSTANCE = new ResourceSet();
    private int presenceBits;
    public ct payload = ct.a_3;
    public WrapperTwo resources;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(ResourceSet.class, DEFAULT_INSTANCE);
    }

    private ResourceSet() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", new b_2(ef.STRING, "", ef.MESSAGE, ResourceSetValue.DEFAULT_INSTANCE), ""});
            case 3:
                return new ResourceSet();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResourceSet.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
