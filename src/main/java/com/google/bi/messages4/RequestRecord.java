package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestRecord extends bq implements cx {
    public static final RequestRecord DEFAULT_INSTANCE = new RequestRecord(0);
    public int flags;
    public PageRecord request;
    public ClientInfo context;
    private ItemDescriptor clientInfo;
    private Dimension2 extension;

    private RequestRecord() {
    }

    public RequestRecord(int i) {
    }

    static {
        bq.J(RequestRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RequestRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RequestRecord.class);
            default:
                return null;
        }
    }
}
