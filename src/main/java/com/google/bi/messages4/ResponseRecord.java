package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResponseRecord extends bq implements cx {
    public static final ResponseRecord DEFAULT_INSTANCE = new ResponseRecord(0);
    private int bitField;
    private PageRecord request;
    private ItemDescriptor context;
    private Dimension2 extension;

    private ResponseRecord() {
    }

    public ResponseRecord(int i) {
    }

    static {
        bq.J(ResponseRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ResponseRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResponseRecord.class);
            default:
                return null;
        }
    }
}
